/*
 * inject() has the DI component fill this LoginPswActivity through its injector; other subclasses
 * fail the cast.
 */
package com.wallet.mf.app.ui.login.psw

import com.wallet.mf.mvvm.core.base.BaseVMActivity

abstract class Hilt_LoginPswActivity : BaseVMActivity() {
    override fun inject() {
        (generatedComponent() as LoginPswActivity_GeneratedInjector).injectLoginPswActivity(this as LoginPswActivity)
    }
}
