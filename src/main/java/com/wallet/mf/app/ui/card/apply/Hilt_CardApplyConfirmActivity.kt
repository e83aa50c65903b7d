/*
 * inject() casts the generated component to CardApplyConfirmActivity_GeneratedInjector and passes
 * itself, which must be a CardApplyConfirmActivity.
 */
package com.wallet.mf.app.ui.card.apply

import com.wallet.mf.mvvm.core.base.BaseActivity

abstract class Hilt_CardApplyConfirmActivity : BaseActivity() {
    override fun inject() {
        (generatedComponent() as CardApplyConfirmActivity_GeneratedInjector).injectCardApplyConfirmActivity(this as CardApplyConfirmActivity)
    }
}
