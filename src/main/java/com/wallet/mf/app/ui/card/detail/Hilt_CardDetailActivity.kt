/*
 * inject() passes itself as CardDetailActivity to the generated component cast to
 * CardDetailActivity_GeneratedInjector.
 */
package com.wallet.mf.app.ui.card.detail

import com.wallet.mf.mvvm.core.base.BaseActivity

abstract class Hilt_CardDetailActivity : BaseActivity() {
    override fun inject() {
        (generatedComponent() as CardDetailActivity_GeneratedInjector).injectCardDetailActivity(this as CardDetailActivity)
    }
}
