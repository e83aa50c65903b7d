/*
 * inject() casts the generated component to CardApplyActivity_GeneratedInjector and hands it this
 * activity as CardApplyActivity.
 */
package com.wallet.mf.app.ui.card.apply

import com.wallet.mf.mvvm.core.base.BaseActivity

abstract class Hilt_CardApplyActivity : BaseActivity() {
    override fun inject() {
        (generatedComponent() as CardApplyActivity_GeneratedInjector).injectCardApplyActivity(this as CardApplyActivity)
    }
}
