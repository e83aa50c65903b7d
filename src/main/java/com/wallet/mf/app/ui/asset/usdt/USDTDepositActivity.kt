/*
 * Screen that loads the user's USDT deposit addresses and lists one network with its address per
 * row. initView attaches the adapter, initData asks the view model for the addresses, and
 * startObserve renders each state the view model emits as the loading dialog, the list, or a
 * toast.
 */
package com.wallet.mf.app.ui.asset.usdt

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cardplus.wallet.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.wallet.mf.app.model.bean.CryptoAddressInfo
import com.wallet.mf.databinding.ActivityUsdtDepositBinding
import com.wallet.mf.databinding.ItemAssetUsdtNetworkBinding
import com.wallet.mf.ktx.binding
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.view.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint

/** Deposit USDT: one row per network with the user's deposit address on it. */
@Route(path = "/cardplus/usdt/deposit", extras = 1)
@AndroidEntryPoint
class USDTDepositActivity : Hilt_USDTDepositActivity() {

    val viewModel: USDTDepositViewModel by viewModels()
    val binding: ActivityUsdtDepositBinding by binding(R.layout.activity_usdt_deposit)
    private val loadingDialog by lazy { LoadingDialog(this) }

    private val networkAdapter = object :
        BaseQuickAdapter<CryptoAddressInfo, BaseDataBindingHolder<ItemAssetUsdtNetworkBinding>>(R.layout.item_asset_usdt_network) {
        override fun convert(holder: BaseDataBindingHolder<ItemAssetUsdtNetworkBinding>, item: CryptoAddressInfo) {
            holder.dataBinding?.run {
                tvNetwork.text = item.network
                tvAddress.text = item.address
            }
        }
    }

    override fun initView() {
        binding.rvNetwork.adapter = networkAdapter
    }

    override fun initData() {
        viewModel.getAddresses()
    }

    override fun startObserve() {
        // Observed with the activity as owner, so updates stop once it is destroyed. A state may
        // carry loading, data or an error; data and errors are applied only when present, while
        // the dialog follows isLoading on every state.
        viewModel.addressState.observe(this) { state ->
            loadingDialog.loading(state.isLoading)
            state.isSuccess?.let { networkAdapter.setList(it) }
            state.isError?.let { toast(it) }
        }
    }
}
