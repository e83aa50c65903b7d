/*
 * inject() passes itself as CardRecordActivity to the generated component cast to
 * CardRecordActivity_GeneratedInjector.
 */
package com.wallet.mf.app.ui.card.record

import com.wallet.mf.mvvm.core.base.BaseActivity

abstract class Hilt_CardRecordActivity : BaseActivity() {
    override fun inject() {
        (generatedComponent() as CardRecordActivity_GeneratedInjector).injectCardRecordActivity(this as CardRecordActivity)
    }
}
