package com.wallet.mf.mvvm.core.binding

import android.app.Activity
import android.view.View
import android.widget.ImageView
import androidx.annotation.LayoutRes
import androidx.databinding.BindingAdapter
import androidx.databinding.ViewDataBinding
import com.blankj.utilcode.util.BarUtils
import com.bumptech.glide.Glide
import com.wallet.mf.ktx.binding as activityBinding

fun <T : ViewDataBinding> Activity.binding(@LayoutRes layoutId: Int): Lazy<T> = activityBinding(layoutId)

fun View.visible(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

@BindingAdapter("imageUrl")
fun ImageView.setImageUrl(url: String?) {
    Glide.with(this).load(url).into(this)
}

/**
 * Style 1 pads the view's top by the status bar's height, so a toolbar under a transparent
 * status bar stays below it.
 */
@BindingAdapter("statusBarHeightStyle")
fun setViewStatusBarHeightStyle(view: View, style: Int) {
    if (style == 1) view.setPadding(view.paddingLeft, BarUtils.getStatusBarHeight(), view.paddingRight, view.paddingBottom)
}
