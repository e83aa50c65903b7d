/*
 * inject() casts the generated component to CardApplyFreeActivity_GeneratedInjector and passes
 * itself, which must be a CardApplyFreeActivity.
 */
package com.wallet.mf.app.ui.card.apply.free

import com.wallet.mf.mvvm.core.base.BaseActivity

abstract class Hilt_CardApplyFreeActivity : BaseActivity() {
    override fun inject() {
        (generatedComponent() as CardApplyFreeActivity_GeneratedInjector).injectCardApplyFreeActivity(this as CardApplyFreeActivity)
    }
}
