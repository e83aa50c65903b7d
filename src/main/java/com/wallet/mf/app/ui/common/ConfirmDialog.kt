package com.wallet.mf.app.ui.common

import android.app.Dialog
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.cardplus.wallet.R
import com.wallet.mf.databinding.DialogConfirmBinding
import com.wallet.mf.mvvm.core.binding.visible

/**
 * A title (hidden when null), a message and a confirm button. The cancel button shows only when
 * onCancel is given. Either button closes the dialog before its callback runs.
 */
class ConfirmDialog(
    context: Context,
    title: String? = null,
    content: String? = null,
    onConfirm: (() -> Unit)? = null,
    onCancel: (() -> Unit)? = null,
) : Dialog(context) {

    init {
        val binding = DataBindingUtil.inflate<DialogConfirmBinding>(layoutInflater, R.layout.dialog_confirm, null, false)
        setContentView(binding.root)
        binding.tvTitle.visible(title != null)
        binding.tvTitle.text = title
        binding.tvContent.text = content
        binding.btnCancel.visible(onCancel != null)
        binding.btnCancel.setOnClickListener { dismiss(); onCancel?.invoke() }
        binding.btnConfirm.setOnClickListener { dismiss(); onConfirm?.invoke() }
    }
}
