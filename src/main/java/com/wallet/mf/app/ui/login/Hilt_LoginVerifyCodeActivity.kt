/*
 * inject() has the DI component fill this LoginVerifyCodeActivity through its injector; other
 * subclasses fail the cast.
 */
package com.wallet.mf.app.ui.login

import com.wallet.mf.mvvm.core.base.BaseVMActivity

abstract class Hilt_LoginVerifyCodeActivity : BaseVMActivity() {
    override fun inject() {
        (generatedComponent() as LoginVerifyCodeActivity_GeneratedInjector).injectLoginVerifyCodeActivity(this as LoginVerifyCodeActivity)
    }
}
