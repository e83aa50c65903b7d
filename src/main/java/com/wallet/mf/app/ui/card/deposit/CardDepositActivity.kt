/*
 * Deposit screen: takes the card and an optional asset from the launch Bundle, loads the asset
 * balances through CardDepositViewModel, and lets the user pick an asset and type an amount. The
 * asset observer builds the picker and picks a default. The deposit observer shows loading and, on
 * success, broadcasts a refresh and closes.
 */
package com.wallet.mf.app.ui.card.deposit

import android.os.Bundle
import androidx.activity.viewModels
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.cardplus.wallet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.app.manager.LiveDataManager
import com.wallet.mf.app.model.bean.AssetBalanceInfo
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.app.ui.asset.AssetDataPicker
import com.wallet.mf.databinding.ActivityCardDepositBinding
import com.wallet.mf.ktx.binding
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.view.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint

/** Deposit into a card from an asset (the given one, else USDT, else the first). */
@AndroidEntryPoint
class CardDepositActivity : Hilt_CardDepositActivity() {

    /**
     * Both extras travel as Serializable under the keys "card" and "asset"; initView reads them
     * back with the same keys, so the keys must match.
     */
    companion object {
        fun start(userCard: UserCardInfo, asset: AssetBalanceInfo?) {
            ActivityUtils.startActivity(Bundle().apply {
                putSerializable("card", userCard)
                putSerializable("asset", asset)
            }, CardDepositActivity::class.java)
        }
    }

    val viewModel: CardDepositViewModel by viewModels()
    val binding: ActivityCardDepositBinding by binding(R.layout.activity_card_deposit)
    private val loadingDialog by lazy { LoadingDialog(this) }
    private var assetDataPicker: AssetDataPicker? = null

    override fun initView() {
        // Cast without a null check, so starting this activity without a "card" extra throws here.
        viewModel.userCard = intent.getSerializableExtra("card") as UserCardInfo
        (intent.getSerializableExtra("asset") as AssetBalanceInfo?)?.let { selectAsset(it) }
        // Does nothing until the asset list has loaded and built the picker.
        binding.assetChoose.setOnClickListener { assetDataPicker?.show() }
        binding.btnConfirm.setOnClickListener { viewModel.deposit(binding.etAmount.text.toString()) }
    }

    override fun initData() {
        viewModel.getAssets()
    }

    /**
     * Keeps the view model, the chooser and the available-balance text in step, both for picker
     * choices and for the default.
     */
    private fun selectAsset(asset: AssetBalanceInfo) {
        viewModel.selectAsset = asset
        binding.assetChoose.refreshData(asset)
        binding.tvAvailable.text = getString(R.string.Card_Available, asset.balanceStr)
    }

    override fun startObserve() {
        viewModel.assetState.observe(this) { state ->
            state.isSuccess?.let { assets ->
                assetDataPicker = AssetDataPicker(this).apply { bind(assets) { selectAsset(it) } }
                // An asset preselected from the extras wins; otherwise USDT, else the first asset;
                // an empty list leaves nothing selected.
                if (viewModel.selectAsset == null) {
                    (assets.firstOrNull { it.currency == "USDT" } ?: assets.firstOrNull())?.let { selectAsset(it) }
                }
            }
            state.isError?.let { toast(it) }
        }
        viewModel.depositState.observe(this) { state ->
            loadingDialog.loading(state.isLoading)
            state.isSuccess?.let {
                LiveEventBus.get<Boolean>("asset_refresh").post(true)
                LiveDataManager.refresh()
                ToastUtils.showShort(R.string.Card_Deposit_Success)
                finish()
            }
            state.isError?.let { toast(it) }
        }
    }
}
