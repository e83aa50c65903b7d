/*
 * BaseDialogFragment typed by DialogCardModifyPhoneBinding that takes the layout id; inject()
 * passes itself as CardModifyPhoneDialog to CardModifyPhoneDialog_GeneratedInjector.
 */
package com.wallet.mf.app.ui.card.dialog

import com.wallet.mf.databinding.DialogCardModifyPhoneBinding
import com.wallet.mf.mvvm.core.base.BaseDialogFragment

abstract class Hilt_CardModifyPhoneDialog(layoutId: Int) : BaseDialogFragment<DialogCardModifyPhoneBinding>(layoutId) {
    override fun inject() {
        (generatedComponent() as CardModifyPhoneDialog_GeneratedInjector).injectCardModifyPhoneDialog(this as CardModifyPhoneDialog)
    }
}
