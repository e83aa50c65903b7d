/*
 * Base of AreaCodeActivity; inject() passes itself, cast to AreaCodeActivity, to the component's
 * injector.
 */
package com.wallet.mf.app.ui.user.area

import com.wallet.mf.mvvm.core.base.BaseActivity

abstract class Hilt_AreaCodeActivity : BaseActivity() {
    override fun inject() {
        (generatedComponent() as AreaCodeActivity_GeneratedInjector).injectAreaCodeActivity(this as AreaCodeActivity)
    }
}
