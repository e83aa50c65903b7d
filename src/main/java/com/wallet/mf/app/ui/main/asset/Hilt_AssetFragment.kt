/*
 * inject() has the DI component fill this AssetFragment through its injector. layoutId goes
 * straight to BaseFragment, typed to FragmentAssetBinding.
 */
package com.wallet.mf.app.ui.main.asset

import com.wallet.mf.databinding.FragmentAssetBinding
import com.wallet.mf.mvvm.core.base.BaseFragment

abstract class Hilt_AssetFragment(layoutId: Int) : BaseFragment<FragmentAssetBinding>(layoutId) {
    override fun inject() {
        (generatedComponent() as AssetFragment_GeneratedInjector).injectAssetFragment(this as AssetFragment)
    }
}
