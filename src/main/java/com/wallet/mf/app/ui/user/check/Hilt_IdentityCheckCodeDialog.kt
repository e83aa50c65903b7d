/*
 * Base of IdentityCheckCodeDialog with DialogIdentityCheckCodeBinding; inject() casts itself to
 * IdentityCheckCodeDialog and hands itself to the component's injector.
 */
package com.wallet.mf.app.ui.user.check

import com.wallet.mf.databinding.DialogIdentityCheckCodeBinding
import com.wallet.mf.mvvm.core.base.BaseDialogFragment

abstract class Hilt_IdentityCheckCodeDialog(layoutId: Int) : BaseDialogFragment<DialogIdentityCheckCodeBinding>(layoutId) {
    override fun inject() {
        (generatedComponent() as IdentityCheckCodeDialog_GeneratedInjector).injectIdentityCheckCodeDialog(this as IdentityCheckCodeDialog)
    }
}
