/*
 * Backs the identity-check dialog with two request flows. sendCode() fills the cached e-mail from
 * the user profile while it is still empty, then asks the server to send a code to the current
 * user, reporting that e-mail on success. verify() sends the typed code together with the cached
 * e-mail. Each flow publishes a loading state before its result.
 */
package com.wallet.mf.app.ui.user.check

import androidx.lifecycle.LiveData
import com.wallet.mf.app.consts.AccountType
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Sends a code to the signed-in user's e-mail and verifies the code typed back. */
class IdentityCheckCodeViewModel(private val userRepository: UserRepository) : BaseViewModel() {

    /** Success carries the e-mail the code went to. */
    private val _sendState = UnPeekLiveData<UiState<String>>()
    val sendState: LiveData<UiState<String>> = _sendState

    private val _verifyState = UnPeekLiveData<UiState<String>>()
    val verifyState: LiveData<UiState<String>> = _verifyState

    /**
     * Stays empty until a user lookup returns an e-mail; if the user has none, the next sendCode()
     * looks it up again.
     */
    private var email = ""

    fun sendCode() {
        launchOnUI {
            _sendState.value = UiState(loading = true)
            // The e-mail is looked up once; verification needs it as the code's destination.
            if (email.isEmpty()) {
                when (val user = userRepository.getUser()) {
                    is ApiResult.Success -> email = user.data?.email.orEmpty()
                    is ApiResult.Error -> {
                        _sendState.value = UiState(error = user.exception.message)
                        // Ends the coroutine here, so no code is requested when the user lookup
                        // fails; the error replaces the loading state.
                        return@launchOnUI
                    }
                }
            }
            // Runs whether the e-mail was cached or just fetched; on success the dialog shows that
            // e-mail in its tip.
            _sendState.value = when (val result = userRepository.send2CurrentUser(AccountType.EMAIL)) {
                is ApiResult.Success -> UiState(success = email)
                is ApiResult.Error -> UiState(error = result.exception.message)
            }
        }
    }

    fun verify(code: String) {
        launchOnUI {
            _verifyState.value = UiState(loading = true)
            // The second assignment replaces the loading state when the call returns; a null
            // payload on success becomes an empty string, so observers still see success.
            _verifyState.value = when (val result = userRepository.verifyCode(AccountType.EMAIL, code, email)) {
                is ApiResult.Success -> UiState(success = result.data ?: "")
                is ApiResult.Error -> UiState(error = result.exception.message)
            }
        }
    }
}
