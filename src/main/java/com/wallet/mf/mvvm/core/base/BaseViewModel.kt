package com.wallet.mf.mvvm.core.base

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

open class BaseViewModel : ViewModel() {

    fun launchOnUI(block: suspend CoroutineScope.() -> Unit): Job = viewModelScope.launch { block() }

    /**
     * Pull-to-refresh and load-more of the shared refresh list layout land here.
     */
    open fun loadData(isRefresh: Boolean) {}

    /**
     * One state of a request: loading, its result, its failure message, and whether it was a
     * refresh.
     */
    class UiState<T>(
        loading: Boolean = false,
        success: T? = null,
        error: String? = null,
        refresh: Boolean = false,
    ) {
        val isLoading: Boolean = loading
        val isSuccess: T? = success
        val isError: String? = error
        val isRefresh: Boolean = refresh
    }
}
