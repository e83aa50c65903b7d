/*
 * Prepares and sends a card application. The caller sets selectCard and selectAsset,
 * getCurrencyRate fetches the rate between their currencies and fills exchangeRate and feeAmount,
 * and doApply submits the application. Each request goes through request(), which posts a loading
 * state and then success or an error to its LiveData.
 */
package com.wallet.mf.app.ui.card.apply

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.ToastUtils
import com.cardplus.wallet.R
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.bean.AssetBalanceInfo
import com.wallet.mf.app.model.bean.CardAddResult
import com.wallet.mf.app.model.bean.CreditCardInfo
import com.wallet.mf.app.model.bean.CurrencyRateInfo
import com.wallet.mf.app.model.repo.AssetRepository
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.ui.card.request
import com.wallet.mf.mvvm.core.base.BaseViewModel
import java.math.RoundingMode

/** Applies for selectCard, paying its issuing fee from selectAsset; cardSuffix is optional. */
class CardApplyConfirmViewModel(
    private val cardRepository: CardRepository,
    private val assetRepository: AssetRepository
) : BaseViewModel() {

    /**
     * Both must be set before getCurrencyRate; doApply returns silently without a card and shows
     * the Apply_Asset_Tip toast without an asset.
     */
    var selectCard: CreditCardInfo? = null
    var selectAsset: AssetBalanceInfo? = null

    /** The issuing fee in the chosen asset, e.g. "10 USDT". */
    val feeAmount = ObservableField<String>()
    val exchangeRate = ObservableField<String>()
    /**
     * Bound text that doApply trims, sending an empty string when it is null.
     */
    val cardSuffix = ObservableField<String>()

    private val _currencyRateState = UnPeekLiveData<UiState<CurrencyRateInfo>>()
    val currencyRateState: LiveData<UiState<CurrencyRateInfo>> = _currencyRateState

    private val _addCardState = UnPeekLiveData<UiState<CardAddResult>>()
    val addCardState: LiveData<UiState<CardAddResult>> = _addCardState

    /** Rate of the card's fee currency into the chosen asset's currency; shows it and the fee. */
    fun getCurrencyRate() {
        val card = selectCard ?: return
        val asset = selectAsset ?: return
        // No default is given here, so a success without data posts "no data". The also block runs
        // inside the call, so the texts are set before the state is posted.
        request(_currencyRateState) {
            assetRepository.getCurrencyRate(card.currency, asset.currency).also { result ->
                (result as? ApiResult.Success)?.data?.let {
                    exchangeRate.set("1 ${card.currency} ≈ ${it.rate.stripTrailingZeros().toPlainString()} ${asset.currency}")
                    // Rounded up, as the fee is charged.
                    val fee = card.feeIssuing.multiply(it.rate).setScale(asset.decimalPlaces, RoundingMode.CEILING)
                    feeAmount.set("${fee.stripTrailingZeros().toPlainString()} ${asset.currency}")
                }
            }
        }
    }

    fun doApply() {
        val card = selectCard ?: return
        val asset = selectAsset ?: return ToastUtils.showShort(R.string.Apply_Asset_Tip)
        // The CardAddResult() default makes a success without data count as success rather than
        // "no data".
        request(_addCardState, CardAddResult()) {
            cardRepository.addCard(card.id, asset.assetId, cardSuffix.get().orEmpty().trim())
        }
    }
}
