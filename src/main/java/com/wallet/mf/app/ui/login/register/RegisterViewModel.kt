/*
 * Checks the input locally, then calls sendCode with launchOnUI. It publishes a loading state,
 * then either the result or the error message, on codeState.
 */
package com.wallet.mf.app.ui.login.register

import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.StringUtils
import com.cardplus.wallet.R
import com.wallet.mf.app.consts.AccountType
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.repo.LoginRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/**
 * Sign-up, first step: sends the e-mail code; the code step then registers.
 */
class RegisterViewModel(private val loginRepository: LoginRepository) : BaseViewModel() {
    private val _codeState = UnPeekLiveData<UiState<String>>()
    val codeState: LiveData<UiState<String>> get() = _codeState

    fun sendCode(email: String, psw: String) {
        // A blank e-mail or an empty password gets the input tip, with no request. The password is
        // only checked here and is not sent.
        if (email.isBlank() || psw.isEmpty()) {
            _codeState.value = UiState(error = StringUtils.getString(R.string.Login_Input_Tip))
            return
        }
        launchOnUI {
            _codeState.value = UiState(loading = true)
            // The e-mail is sent as passed in; RegisterActivity trims it. A success with null data
            // is posted as an empty string.
            when (val result = loginRepository.sendCode(AccountType.EMAIL, email)) {
                is ApiResult.Success -> _codeState.value = UiState(success = result.data ?: "")
                is ApiResult.Error -> _codeState.value = UiState(error = result.exception.message)
            }
        }
    }
}
