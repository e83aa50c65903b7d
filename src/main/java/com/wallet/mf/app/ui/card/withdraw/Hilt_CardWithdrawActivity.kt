/*
 * inject() has the DI component fill this CardWithdrawActivity through its injector; any other
 * subclass fails the cast.
 */
package com.wallet.mf.app.ui.card.withdraw

import com.wallet.mf.mvvm.core.base.BaseActivity

abstract class Hilt_CardWithdrawActivity : BaseActivity() {
    override fun inject() {
        (generatedComponent() as CardWithdrawActivity_GeneratedInjector).injectCardWithdrawActivity(this as CardWithdrawActivity)
    }
}
