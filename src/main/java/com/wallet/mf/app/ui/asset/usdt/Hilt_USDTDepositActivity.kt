/*
 * inject() passes itself, which must be a USDTDepositActivity, to the component's USDT deposit
 * injector.
 */
package com.wallet.mf.app.ui.asset.usdt

import com.wallet.mf.mvvm.core.base.BaseActivity

abstract class Hilt_USDTDepositActivity : BaseActivity() {
    override fun inject() {
        (generatedComponent() as USDTDepositActivity_GeneratedInjector).injectUSDTDepositActivity(this as USDTDepositActivity)
    }
}
