/*
 * inject() has the DI component fill this CardsFragment through its injector. layoutId goes
 * straight to BaseFragment, typed to FragmentCardsBinding.
 */
package com.wallet.mf.app.ui.main.cards

import com.wallet.mf.databinding.FragmentCardsBinding
import com.wallet.mf.mvvm.core.base.BaseFragment

abstract class Hilt_CardsFragment(layoutId: Int) : BaseFragment<FragmentCardsBinding>(layoutId) {
    override fun inject() {
        (generatedComponent() as CardsFragment_GeneratedInjector).injectCardsFragment(this as CardsFragment)
    }
}
