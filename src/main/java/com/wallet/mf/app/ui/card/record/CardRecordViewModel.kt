package com.wallet.mf.app.ui.card.record

import androidx.lifecycle.LiveData
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.PageInfo
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.bean.UserFlowInfo
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/**
 * Pages through the flows of cardAssetId: a refresh loads page 1, load-more the page after the
 * last one loaded. Each answer is one state; isRefresh tells which kind of load it was.
 */
class CardRecordViewModel(private val cardRepository: CardRepository) : BaseViewModel() {

    var cardAssetId: Long = -1

    private var pageNum = 1

    private val _uiState = UnPeekLiveData<UiState<PageInfo<UserFlowInfo>>>()
    val uiState: LiveData<UiState<PageInfo<UserFlowInfo>>> = _uiState

    override fun loadData(isRefresh: Boolean) {
        val page = if (isRefresh) 1 else pageNum + 1
        launchOnUI {
            when (val result = cardRepository.getCardAllFlowList(cardAssetId, page, PAGE_SIZE)) {
                is ApiResult.Success -> {
                    pageNum = page
                    _uiState.value = UiState(success = result.data ?: PageInfo(emptyList(), false), refresh = isRefresh)
                }

                is ApiResult.Error -> {
                    _uiState.value = UiState(error = result.exception.message ?: "", refresh = isRefresh)
                }
            }
        }
    }

    private companion object {
        const val PAGE_SIZE = 20
    }
}
