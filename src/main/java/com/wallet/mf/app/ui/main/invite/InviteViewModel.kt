/*
 * Fetches the invite info through UserRepository inside launchOnUI and publishes one UiState on
 * inviteState: success with the data, or an error carrying the exception's message, empty when it
 * has none. No loading state is sent before the result.
 */
package com.wallet.mf.app.ui.main.invite

import androidx.lifecycle.LiveData
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.bean.InviteInfo
import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

class InviteViewModel(private val userRepository: UserRepository) : BaseViewModel() {

    /**
     * Only this class writes it; observers get the read-only LiveData view.
     */
    private val _inviteState: UnPeekLiveData<UiState<InviteInfo>> = UnPeekLiveData()
    val inviteState: LiveData<UiState<InviteInfo>> = _inviteState

    fun getInviteInfo() {
        launchOnUI {
            _inviteState.value = when (val result = userRepository.getInviterData()) {
                is ApiResult.Success -> UiState(success = result.data)
                is ApiResult.Error -> UiState(error = result.exception.message ?: "")
            }
        }
    }
}
