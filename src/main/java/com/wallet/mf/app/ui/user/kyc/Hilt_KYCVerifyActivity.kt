/*
 * Base of KYCVerifyActivity; inject() passes itself, cast to KYCVerifyActivity, to the component's
 * injector.
 */
package com.wallet.mf.app.ui.user.kyc

import com.wallet.mf.mvvm.core.base.BaseMFActivity

abstract class Hilt_KYCVerifyActivity : BaseMFActivity() {
    override fun inject() {
        (generatedComponent() as KYCVerifyActivity_GeneratedInjector).injectKYCVerifyActivity(this as KYCVerifyActivity)
    }
}
