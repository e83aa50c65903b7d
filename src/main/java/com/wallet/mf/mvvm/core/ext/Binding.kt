/*
 * Lets this package call the ktx lazy activity binding under the same name.
 */
package com.wallet.mf.mvvm.core.ext

import android.app.Activity
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.wallet.mf.ktx.binding as activityBinding

fun <T : ViewDataBinding> Activity.binding(@LayoutRes layoutId: Int): Lazy<T> = activityBinding(layoutId)
