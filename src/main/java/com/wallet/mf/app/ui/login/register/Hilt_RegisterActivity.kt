/*
 * inject() has the DI component fill this RegisterActivity through its injector; other subclasses
 * fail the cast.
 */
package com.wallet.mf.app.ui.login.register

import com.wallet.mf.mvvm.core.base.BaseVMActivity

abstract class Hilt_RegisterActivity : BaseVMActivity() {
    override fun inject() {
        (generatedComponent() as RegisterActivity_GeneratedInjector).injectRegisterActivity(this as RegisterActivity)
    }
}
