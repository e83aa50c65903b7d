package com.wallet.mf.app.ui.card

import androidx.lifecycle.MutableLiveData
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.mvvm.core.base.BaseViewModel
import kotlinx.coroutines.Job

/**
 * Runs one request of a card screen on state: loading, then the data (default when the server
 * sends none, "no data" without a default) or the failure message.
 */
fun <T : Any> BaseViewModel.request(
    state: MutableLiveData<BaseViewModel.UiState<T>>,
    default: T? = null,
    call: suspend () -> ApiResult<T>
): Job = launchOnUI {
    state.value = BaseViewModel.UiState<T>(loading = true)
    state.value = when (val result = call()) {
        is ApiResult.Success -> (result.data ?: default)?.let { BaseViewModel.UiState<T>(success = it) }
            ?: BaseViewModel.UiState<T>(error = "no data")
        is ApiResult.Error -> BaseViewModel.UiState<T>(error = result.exception.message)
    }
}
