package com.wallet.mf.app.ui.card.detail

import androidx.lifecycle.LiveData
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.ui.card.request
import com.wallet.mf.app.ui.main.cards.CardsViewModel

/**
 * The detail screen's card. Its CVV lookup, status changes and go() are CardsViewModel's, on the
 * card shown here.
 */
class CardDetailViewModel(cardRepository: CardRepository) : CardsViewModel(cardRepository) {

    private val _cardDetailState = UnPeekLiveData<UiState<UserCardInfo>>()
    val cardDetailState: LiveData<UiState<UserCardInfo>> = _cardDetailState

    fun getCardDetail(cardId: Long) = request(_cardDetailState) { cardRepository.getCardDetail(cardId) }
}
