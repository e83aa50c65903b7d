/*
 * inject() has the DI component fill this CardsInfoFragment through its injector. layoutId goes
 * straight to BaseFragment, typed to FragmentCardsInfoBinding.
 */
package com.wallet.mf.app.ui.main.cards

import com.wallet.mf.databinding.FragmentCardsInfoBinding
import com.wallet.mf.mvvm.core.base.BaseFragment

abstract class Hilt_CardsInfoFragment(layoutId: Int) : BaseFragment<FragmentCardsInfoBinding>(layoutId) {
    override fun inject() {
        (generatedComponent() as CardsInfoFragment_GeneratedInjector).injectCardsInfoFragment(this as CardsInfoFragment)
    }
}
