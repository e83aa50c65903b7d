/*
 * Fetches the user's free-card records in one repository call and exposes the outcome as a UiState
 * through the read-only uiState.
 */
package com.wallet.mf.app.ui.card.apply.free

import androidx.lifecycle.LiveData
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.bean.CardFreeInfo
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** The user's free-card entries; every load is the whole list (no pages). */
class CardApplyFreeRecordViewModel(private val cardRepository: CardRepository) : BaseViewModel() {

    private val _uiState = UnPeekLiveData<UiState<List<CardFreeInfo>>>()
    val uiState: LiveData<UiState<List<CardFreeInfo>>> = _uiState

    /**
     * isRefresh is ignored, so a refresh and a load-more both fetch the full list again.
     */
    override fun loadData(isRefresh: Boolean) {
        launchOnUI {
            // A success with null data becomes an empty list, and an error with no message becomes
            // an empty string.
            _uiState.value = when (val result = cardRepository.getCardFreeRecords()) {
                is ApiResult.Success -> UiState(success = result.data ?: emptyList())
                is ApiResult.Error -> UiState(error = result.exception.message ?: "")
            }
        }
    }
}
