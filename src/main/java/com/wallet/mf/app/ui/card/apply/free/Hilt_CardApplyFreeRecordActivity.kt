/*
 * Extends SimpleActivity; inject() passes itself as CardApplyFreeRecordActivity to the component
 * cast to CardApplyFreeRecordActivity_GeneratedInjector.
 */
package com.wallet.mf.app.ui.card.apply.free

abstract class Hilt_CardApplyFreeRecordActivity : SimpleActivity() {
    override fun inject() {
        (generatedComponent() as CardApplyFreeRecordActivity_GeneratedInjector).injectCardApplyFreeRecordActivity(this as CardApplyFreeRecordActivity)
    }
}
