/*
 * Base of MeFragment with FragmentMeBinding; inject() casts itself to MeFragment and passes itself
 * to the component's MeFragment injector.
 */
package com.wallet.mf.app.ui.main.me

import com.wallet.mf.databinding.FragmentMeBinding
import com.wallet.mf.mvvm.core.base.BaseFragment

abstract class Hilt_MeFragment(layoutId: Int) : BaseFragment<FragmentMeBinding>(layoutId) {
    override fun inject() {
        (generatedComponent() as MeFragment_GeneratedInjector).injectMeFragment(this as MeFragment)
    }
}
