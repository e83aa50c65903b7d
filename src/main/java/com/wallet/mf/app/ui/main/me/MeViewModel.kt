/*
 * Loads the current user for the me tab. getUser() runs inside launchOnUI, calls
 * UserRepository.getUser() and publishes one UiState on userState: success with the returned user,
 * or an error holding the exception's message, or an empty string when the exception has none. No
 * loading state precedes it.
 */
package com.wallet.mf.app.ui.main.me

import androidx.lifecycle.LiveData
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.bean.User
import com.wallet.mf.app.model.repo.AssetRepository
import com.wallet.mf.app.model.repo.SystemRepository
import com.wallet.mf.app.model.repo.UploadRepository
import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

class MeViewModel(
    private val userRepository: UserRepository,
    private val uploadRepository: UploadRepository,
    private val systemRepository: SystemRepository,
    private val assetRepository: AssetRepository,
) : BaseViewModel() {

    /**
     * Written only here; MeFragment observes the read-only LiveData.
     */
    private val _userState: UnPeekLiveData<UiState<User>> = UnPeekLiveData()
    val userState: LiveData<UiState<User>> = _userState

    fun getUser() {
        launchOnUI {
            _userState.value = when (val result = userRepository.getUser()) {
                is ApiResult.Success -> UiState(success = result.data)
                is ApiResult.Error -> UiState(error = result.exception.message ?: "")
            }
        }
    }
}
