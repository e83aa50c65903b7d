/*
 * Requests the area-code list inside launchOnUI. It first publishes a loading state, then replaces
 * it with either the list or an error holding the exception's message.
 */
package com.wallet.mf.app.ui.user.area

import androidx.lifecycle.LiveData
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.bean.AreaCodeInfo
import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

class AreaCodeViewModel(private val userRepository: UserRepository) : BaseViewModel() {
    private val _areaListState = UnPeekLiveData<UiState<List<AreaCodeInfo>>>()
    /**
     * The getter returns the same backing object each time, so observers always share one stream.
     */
    val areaListState: LiveData<UiState<List<AreaCodeInfo>>> get() = _areaListState

    fun getAreaCodeList() {
        launchOnUI {
            _areaListState.value = UiState(loading = true)
            // A null list in a successful result is published as an empty list.
            when (val result = userRepository.getAreaCodeList()) {
                is ApiResult.Success -> _areaListState.value = UiState(success = result.data ?: emptyList())
                is ApiResult.Error -> _areaListState.value = UiState(error = result.exception.message)
            }
        }
    }
}
