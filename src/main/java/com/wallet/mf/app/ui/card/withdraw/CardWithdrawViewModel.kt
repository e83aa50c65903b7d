/*
 * Loads the asset balances the user can pick from, and sends a withdrawal from the card to the
 * picked asset. Each call goes through request, which publishes its UiState on its own
 * UnPeekLiveData. userCard and selectAsset are set from outside. userCard must be assigned before
 * withdraw runs, or the lateinit read throws.
 */
package com.wallet.mf.app.ui.card.withdraw

import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.ToastUtils
import com.cardplus.wallet.R
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.bean.AssetBalanceInfo
import com.wallet.mf.app.model.bean.OpResult
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.app.model.repo.AssetRepository
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.ui.card.request
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Withdraws an amount of the card's balance into the chosen asset. */
class CardWithdrawViewModel(
    private val cardRepository: CardRepository,
    private val assetRepository: AssetRepository
) : BaseViewModel() {

    lateinit var userCard: UserCardInfo
    /**
     * Null until an asset is picked; withdraw refuses to run while it is null.
     */
    var selectAsset: AssetBalanceInfo? = null

    private val _assetState = UnPeekLiveData<UiState<List<AssetBalanceInfo>>>()
    val assetState: LiveData<UiState<List<AssetBalanceInfo>>> = _assetState

    private val _withdrawState = UnPeekLiveData<UiState<OpResult>>()
    val withdrawState: LiveData<UiState<OpResult>> = _withdrawState

    /**
     * The loaded list is published on assetState.
     */
    fun getAssets() = request(_assetState) { assetRepository.getAllAssetBalanceList() }

    fun withdraw(amount: String) {
        // With no asset picked, a toast is shown and the method returns before any request.
        val asset = selectAsset ?: return ToastUtils.showShort(R.string.Card_Asset_Tip)
        // Unparsable text counts as 0, so "", "abc", "0" and "-5" all get the amount toast. "0.01"
        // has signum 1 and passes.
        if ((amount.toBigDecimalOrNull()?.signum() ?: 0) <= 0) return ToastUtils.showShort(R.string.Card_Amount_Tip)
        // The amount is sent as the typed string, not as the parsed number.
        request(_withdrawState, OpResult()) { cardRepository.withdrawToAsset(userCard.cardAssetId, amount, asset.assetId) }
    }
}
