package com.wallet.mf.ktx

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.util.TypedValue
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.ScreenUtils

/**
 * Sets the activity's content view from the layout on first access and binds it to the
 * activity's lifecycle.
 */
fun <T : ViewDataBinding> Activity.binding(@LayoutRes layoutId: Int): Lazy<T> = lazy {
    DataBindingUtil.setContentView<T>(this, layoutId).apply {
        (this@binding as? LifecycleOwner)?.let { lifecycleOwner = it }
    }
}

fun Context.toast(msg: String?) {
    if (!msg.isNullOrEmpty()) Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
}

/** The form for callers without a Context receiver, such as fragments. */
fun Any?.toast(context: Context, msg: String?) = context.toast(msg)

val Number.dp: Float
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), Resources.getSystem().displayMetrics)

fun getDp(value: Int): Float = value.dp

fun getScreenHeight(context: Context? = null): Int = ScreenUtils.getScreenHeight()
