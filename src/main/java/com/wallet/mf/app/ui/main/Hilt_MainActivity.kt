/*
 * inject() has the DI component fill this MainActivity through its injector; other subclasses fail
 * the cast.
 */
package com.wallet.mf.app.ui.main

import com.wallet.mf.mvvm.core.base.BaseActivity

abstract class Hilt_MainActivity : BaseActivity() {
    override fun inject() {
        (generatedComponent() as MainActivity_GeneratedInjector).injectMainActivity(this as MainActivity)
    }
}
