/*
 * inject() passes itself as CardDepositActivity to the generated component cast to
 * CardDepositActivity_GeneratedInjector.
 */
package com.wallet.mf.app.ui.card.deposit

import com.wallet.mf.mvvm.core.base.BaseActivity

abstract class Hilt_CardDepositActivity : BaseActivity() {
    override fun inject() {
        (generatedComponent() as CardDepositActivity_GeneratedInjector).injectCardDepositActivity(this as CardDepositActivity)
    }
}
