/*
 * Holds the card and chosen asset that CardDepositActivity sets, loads asset balances, and
 * validates then submits a deposit. When the card is pending activation, the amount goes to card
 * activation instead.
 */
package com.wallet.mf.app.ui.card.deposit

import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.ToastUtils
import com.cardplus.wallet.R
import com.wallet.mf.app.consts.CardState
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.bean.AssetBalanceInfo
import com.wallet.mf.app.model.bean.OpResult
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.app.model.repo.AssetRepository
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.ui.card.request
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Deposits an amount of the chosen asset into the card; a card pending activation is activated by it. */
class CardDepositViewModel(
    private val assetRepository: AssetRepository,
    private val cardRepository: CardRepository
) : BaseViewModel() {

    /**
     * Must be set before deposit() runs, or reading it throws; the activity sets it in initView.
     */
    lateinit var userCard: UserCardInfo
    var selectAsset: AssetBalanceInfo? = null

    private val _assetState = UnPeekLiveData<UiState<List<AssetBalanceInfo>>>()
    val assetState: LiveData<UiState<List<AssetBalanceInfo>>> = _assetState

    private val _depositState = UnPeekLiveData<UiState<OpResult>>()
    val depositState: LiveData<UiState<OpResult>> = _depositState

    fun getAssets() = request(_assetState) { assetRepository.getAllAssetBalanceList() }

    fun deposit(amount: String) {
        val asset = selectAsset ?: return ToastUtils.showShort(R.string.Card_Asset_Tip)
        // Rejects non-numeric text and any amount at or below zero. "abc" gives null, mapped to 0,
        // and "-5" has signum -1, so both fail; "0.01" passes.
        if ((amount.toBigDecimalOrNull()?.signum() ?: 0) <= 0) return ToastUtils.showShort(R.string.Card_Amount_Tip)
        request(_depositState, OpResult()) {
            // Activation uses cardId, while a plain deposit uses cardAssetId; the amount string is
            // passed on unchanged.
            if (userCard.status == CardState.PENDING_ACTIVATION) {
                cardRepository.cardActive(userCard.cardId, amount, asset.assetId)
            } else {
                cardRepository.cardDeposit(userCard.cardAssetId, amount, asset.assetId)
            }
        }
    }
}
