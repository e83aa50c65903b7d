/*
 * Checks the e-mail and password locally, then calls loginForPassword with launchOnUI. It
 * publishes a loading state, then either success true or the error message, on loginState.
 */
package com.wallet.mf.app.ui.login.psw

import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.StringUtils
import com.cardplus.wallet.R
import com.wallet.mf.app.manager.AccountManager
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.repo.LoginRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/**
 * Password log-in: on success the token is kept and the user loaded.
 */
class LoginPswViewModel(private val loginRepository: LoginRepository) : BaseViewModel() {
    private val _loginState = UnPeekLiveData<UiState<Boolean>>()
    val loginState: LiveData<UiState<Boolean>> get() = _loginState

    fun login(email: String, psw: String) {
        // A blank e-mail or an empty password gets the input tip at once, with no request. A
        // password of only spaces passes, since only the e-mail is checked for blank.
        if (email.isBlank() || psw.isEmpty()) {
            _loginState.value = UiState(error = StringUtils.getString(R.string.Login_Input_Tip))
            return
        }
        launchOnUI {
            _loginState.value = UiState(loading = true)
            // The e-mail is trimmed; the password is sent exactly as typed.
            when (val result = loginRepository.loginForPassword(email.trim(), psw)) {
                is ApiResult.Success -> {
                    // A missing data or token is passed as an empty string, and success is still
                    // posted.
                    AccountManager.login(result.data?.token.orEmpty())
                    _loginState.value = UiState(success = true)
                }
                is ApiResult.Error -> _loginState.value = UiState(error = result.exception.message)
            }
        }
    }
}
