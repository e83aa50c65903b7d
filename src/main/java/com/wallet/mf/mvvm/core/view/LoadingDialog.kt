/*
 * Inflates the loading layout once, in init, as its content; setCancelable(false) keeps the back
 * key from closing it.
 */
package com.wallet.mf.mvvm.core.view

import android.app.Dialog
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.cardplus.wallet.R
import com.wallet.mf.bind.DialogLoadingBinding

/** A non-cancelable spinner shown while a request runs. */
class LoadingDialog(context: Context) : Dialog(context) {

    init {
        val binding = DataBindingUtil.inflate<DialogLoadingBinding>(layoutInflater, R.layout.dialog_loading, null, false)
        setContentView(binding.root)
        setCancelable(false)
    }

    fun loading(show: Boolean) {
        // Checks isShowing first, so repeated calls with the same value do nothing.
        if (show && !isShowing) show() else if (!show && isShowing) dismiss()
    }
}
