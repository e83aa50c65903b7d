/*
 * Holds the sign-up fields as ObservableFields and runs two calls with launchOnUI. Each call
 * publishes a loading state first, then either the result or the error message, on its own
 * UnPeekLiveData. accountName, psw and inviteCode should be filled before sendCode or register; an
 * unset field is sent as an empty string.
 */
package com.wallet.mf.app.ui.login

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import com.wallet.mf.app.consts.AccountType
import com.wallet.mf.app.manager.AccountManager
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.repo.LoginRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/**
 * The e-mail code step of sign-up: resends the code to accountName, and registers the account
 * with the e-mail, password, invite code and the typed code, keeping the token it gets.
 */
class LoginVerifyCodeViewModel(private val loginRepository: LoginRepository) : BaseViewModel() {
    val accountName = ObservableField<String>()
    val psw = ObservableField<String>()
    val inviteCode = ObservableField<String>()

    private val _codeState = UnPeekLiveData<UiState<String>>()
    /**
     * Read-only view, so only this class can post code states.
     */
    val codeState: LiveData<UiState<String>> get() = _codeState

    private val _loginState = UnPeekLiveData<UiState<Boolean>>()
    val loginState: LiveData<UiState<Boolean>> get() = _loginState

    fun sendCode() {
        launchOnUI {
            _codeState.value = UiState(loading = true)
            // The code always goes to the e-mail type. A success with null data is posted as an
            // empty string, so observers still see a success.
            when (val result = loginRepository.sendCode(AccountType.EMAIL, accountName.get().orEmpty())) {
                is ApiResult.Success -> _codeState.value = UiState(success = result.data ?: "")
                is ApiResult.Error -> _codeState.value = UiState(error = result.exception.message)
            }
        }
    }

    fun register(code: String) {
        launchOnUI {
            _loginState.value = UiState(loading = true)
            // The arguments go in this order: account, password, typed code, invite code.
            when (val result = loginRepository.registerForPassword(
                accountName.get().orEmpty(), psw.get().orEmpty(), code, inviteCode.get().orEmpty()
            )) {
                is ApiResult.Success -> {
                    // AccountManager.login runs before success is posted, so it has finished by
                    // the time observers react. A missing data or token is passed as an empty
                    // string.
                    AccountManager.login(result.data?.token.orEmpty())
                    _loginState.value = UiState(success = true)
                }
                is ApiResult.Error -> _loginState.value = UiState(error = result.exception.message)
            }
        }
    }
}
