/*
 * BaseDialogFragment typed by DialogCardModifyPinBinding that takes the layout id; inject() passes
 * itself as CardModifyPinDialog to CardModifyPinDialog_GeneratedInjector.
 */
package com.wallet.mf.app.ui.card.dialog

import com.wallet.mf.databinding.DialogCardModifyPinBinding
import com.wallet.mf.mvvm.core.base.BaseDialogFragment

abstract class Hilt_CardModifyPinDialog(layoutId: Int) : BaseDialogFragment<DialogCardModifyPinBinding>(layoutId) {
    override fun inject() {
        (generatedComponent() as CardModifyPinDialog_GeneratedInjector).injectCardModifyPinDialog(this as CardModifyPinDialog)
    }
}
