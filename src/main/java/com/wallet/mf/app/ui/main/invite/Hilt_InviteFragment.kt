/*
 * inject() has the DI component fill this InviteFragment through its injector. layoutId goes
 * straight to BaseFragment, typed to FragmentInviteBinding.
 */
package com.wallet.mf.app.ui.main.invite

import com.wallet.mf.databinding.FragmentInviteBinding
import com.wallet.mf.mvvm.core.base.BaseFragment

abstract class Hilt_InviteFragment(layoutId: Int) : BaseFragment<FragmentInviteBinding>(layoutId) {
    override fun inject() {
        (generatedComponent() as InviteFragment_GeneratedInjector).injectInviteFragment(this as InviteFragment)
    }
}
