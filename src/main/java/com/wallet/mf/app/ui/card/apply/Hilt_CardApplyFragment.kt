/*
 * Hands the layout id to a BaseFragment typed by FragmentCardApplyBinding; inject() passes itself
 * as CardApplyFragment to CardApplyFragment_GeneratedInjector.
 */
package com.wallet.mf.app.ui.card.apply

import com.wallet.mf.databinding.FragmentCardApplyBinding
import com.wallet.mf.mvvm.core.base.BaseFragment

abstract class Hilt_CardApplyFragment(layoutId: Int) : BaseFragment<FragmentCardApplyBinding>(layoutId) {
    override fun inject() {
        (generatedComponent() as CardApplyFragment_GeneratedInjector).injectCardApplyFragment(this as CardApplyFragment)
    }
}
