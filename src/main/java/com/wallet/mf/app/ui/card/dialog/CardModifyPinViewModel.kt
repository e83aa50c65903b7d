/*
 * Checks a new PIN locally and submits it to the repository with the card id only if it passes.
 */
package com.wallet.mf.app.ui.card.dialog

import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.ToastUtils
import com.cardplus.wallet.R
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.ui.card.request
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Sets a card's new PIN: 4 to 6 digits, entered twice alike. */
class CardModifyPinViewModel(private val cardRepository: CardRepository) : BaseViewModel() {

    private val _updateState = UnPeekLiveData<UiState<String>>()
    val updateState: LiveData<UiState<String>> = _updateState

    fun changePin(cardId: Long, pin: String, pinAgain: String) {
        // The whole string must be 4 to 6 digits: "1234" passes, while "123" and "12a4" fail. The
        // mismatch check comes after, so a bad format is reported first.
        if (!pin.matches(Regex("\\d{4,6}"))) return ToastUtils.showShort(R.string.Card_Pin_Tip)
        if (pin != pinAgain) return ToastUtils.showShort(R.string.Card_Pin_Mismatch)
        request(_updateState, "") { cardRepository.cardChangePIN(cardId, pin) }
    }
}
