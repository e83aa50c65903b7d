package com.wallet.mf.app.ui.main.asset

import com.cardplus.wallet.R
import com.wallet.mf.app.manager.LiveDataManager
import dagger.hilt.android.AndroidEntryPoint

/** The wallet tab: the user's asset balances, as LiveDataManager last loaded them. */
@AndroidEntryPoint
class AssetFragment : Hilt_AssetFragment(R.layout.fragment_asset) {

    private val assetAdapter = AssetAdapter()

    override fun initView() {
        binding.rvAsset.adapter = assetAdapter
    }

    override fun initData() {
        LiveDataManager.assetBalanceListState.observe(this) {
            it.isSuccess?.let { assets -> assetAdapter.setList(assets) }
        }
    }
}
