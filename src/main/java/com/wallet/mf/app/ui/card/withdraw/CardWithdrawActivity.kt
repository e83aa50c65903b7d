/*
 * Withdraw screen: takes the card from the launch Bundle, shows its balance with its decimal
 * places and currency, loads asset balances through CardWithdrawViewModel, and lets the user pick
 * a target asset and type an amount. The asset observer builds the picker and picks a default. The
 * withdraw observer shows loading and, on success, broadcasts a refresh and closes.
 */
package com.wallet.mf.app.ui.card.withdraw

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.cardplus.wallet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.app.manager.LiveDataManager
import com.wallet.mf.app.model.bean.AssetBalanceInfo
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.app.tools.toShowStr
import com.wallet.mf.app.ui.asset.AssetDataPicker
import com.wallet.mf.databinding.ActivityCardWithdrawBinding
import com.wallet.mf.ktx.binding
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.view.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint

/** Withdraw from a card into an asset (USDT, else the first). */
@AndroidEntryPoint
class CardWithdrawActivity : Hilt_CardWithdrawActivity() {

    companion object {
        fun start(userCard: UserCardInfo) {
            ActivityUtils.startActivity(Bundle().apply { putSerializable("card", userCard) }, CardWithdrawActivity::class.java)
        }
    }

    val viewModel: CardWithdrawViewModel by viewModels()
    val binding: ActivityCardWithdrawBinding by binding(R.layout.activity_card_withdraw)
    private val loadingDialog by lazy { LoadingDialog(this) }
    private var assetDataPicker: AssetDataPicker? = null

    override fun initView() {
        // Cast without a null check, so a launch without the "card" extra throws; the key must
        // match the one start() uses.
        val card = intent.getSerializableExtra("card") as UserCardInfo
        viewModel.userCard = card
        // The available text comes from the card itself, not the chosen asset, so picking an asset
        // leaves it unchanged; unlike on the deposit screen, selectAsset() never touches it.
        binding.tvAvailable.text = getString(R.string.Card_Available, "${card.balance.toShowStr(card.decimalPlaces)} ${card.currency}")
        // Does nothing until the asset list has loaded and built the picker.
        binding.assetChoose.setOnClickListener { assetDataPicker?.show() }
        binding.btnConfirm.setOnClickListener { viewModel.withdraw(binding.etAmount.text.toString()) }
    }

    override fun initData() {
        viewModel.getAssets()
    }

    private fun selectAsset(asset: AssetBalanceInfo) {
        viewModel.selectAsset = asset
        binding.assetChoose.refreshData(asset)
    }

    override fun startObserve() {
        viewModel.assetState.observe(this) { state ->
            state.isSuccess?.let { assets ->
                assetDataPicker = AssetDataPicker(this).apply { bind(assets) { selectAsset(it) } }
                // Keeps an earlier choice; otherwise USDT, else the first asset, and an empty list
                // leaves nothing selected.
                if (viewModel.selectAsset == null) {
                    (assets.firstOrNull { it.currency == "USDT" } ?: assets.firstOrNull())?.let { selectAsset(it) }
                }
            }
            state.isError?.let { toast(it) }
        }
        viewModel.withdrawState.observe(this) { state ->
            loadingDialog.loading(state.isLoading)
            state.isSuccess?.let {
                LiveEventBus.get<Boolean>("asset_refresh").post(true)
                LiveDataManager.refresh()
                ToastUtils.showShort(R.string.Card_Withdraw_Success)
                finish()
            }
            state.isError?.let { toast(it) }
        }
    }
}
