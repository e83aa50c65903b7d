/*
 * Validates phone input and makes two repository calls: one sends an SMS code to the number, the
 * other changes the card's bound phone. Each result lands in its own UiState.
 */
package com.wallet.mf.app.ui.card.dialog

import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.ToastUtils
import com.cardplus.wallet.R
import com.wallet.mf.app.consts.AccountType
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.model.repo.LoginRepository
import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.app.ui.card.request
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Sends an SMS code to the new phone (area code without "+") and binds that phone to the card. */
class CardModifyPhoneViewModel(
    private val userRepository: UserRepository,
    private val loginRepository: LoginRepository,
    private val cardRepository: CardRepository
) : BaseViewModel() {

    private val _codeState = UnPeekLiveData<UiState<String>>()
    val codeState: LiveData<UiState<String>> = _codeState

    private val _updateState = UnPeekLiveData<UiState<String>>()
    val updateState: LiveData<UiState<String>> = _updateState

    fun sendCode(areaCode: String, phone: String) {
        // A leading "+" is stripped, so "+44" and "44" both become "44"; an area code of just "+"
        // becomes empty and is rejected.
        val code = areaCode.removePrefix("+")
        if (code.isEmpty() || phone.isEmpty()) return ToastUtils.showShort(R.string.Card_Phone_Tip)
        // The number is sent as area code and phone joined by a hyphen: area "+1" and phone "555"
        // give "1-555".
        request(_codeState, "") { loginRepository.sendCode(AccountType.PHONE, "$code-$phone") }
    }

    fun changePhone(cardId: Long, areaCode: String, phone: String, verifyCode: String) {
        val code = areaCode.removePrefix("+")
        if (code.isEmpty() || phone.isEmpty()) return ToastUtils.showShort(R.string.Card_Phone_Tip)
        if (verifyCode.isEmpty()) return ToastUtils.showShort(R.string.Card_Code_Tip)
        // Unlike the code request, the change passes the area code and phone separately, along
        // with the SMS code.
        request(_updateState, "") { cardRepository.cardChangePhone(cardId, code, phone, verifyCode) }
    }
}
