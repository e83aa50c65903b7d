/*
 * Holds the card list that request() fills as LiveData, and the selected card, which
 * CardApplyFragment both reads and writes.
 */
package com.wallet.mf.app.ui.card.apply

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wallet.mf.app.model.bean.CreditCardInfo
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.ui.card.request
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** The card products one can apply for, and the one chosen. */
class CardApplyViewModel(private val cardRepository: CardRepository) : BaseViewModel() {

    /**
     * Kept across list reloads; the fragment matches it again by id and falls back to the first
     * card.
     */
    var selectCard: CreditCardInfo? = null

    private val _cardListState = MutableLiveData<UiState<List<CreditCardInfo>>>()
    val cardListState: LiveData<UiState<List<CreditCardInfo>>> = _cardListState

    fun getCreditCardList() = request(_cardListState, emptyList()) { cardRepository.getCreditCardList() }
}
