package com.wallet.mf.app.ui.card.apply.free

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.bean.CardActivityDetail
import com.wallet.mf.app.model.bean.CardFreeInfo
import com.wallet.mf.app.model.bean.InviteInfo
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** The UiState values read through functions, as the free-card screen reads them. */
class FreeUiState<T>(loading: Boolean = false, success: T? = null, error: String? = null) :
    BaseViewModel.UiState<T>(loading = loading, success = success, error = error) {
    @JvmName("loading") fun isLoading(): Boolean = isLoading
    @JvmName("success") fun isSuccess(): T? = isSuccess
    @JvmName("error") fun isError(): String? = isError
}

/** The free-card activity of one card category: its detail, joining it, and the invite poster data. */
class CardApplyFreeViewModel(
    private val cardRepository: CardRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    private val _inviteState = UnPeekLiveData<FreeUiState<InviteInfo>>()
    val inviteState: LiveData<FreeUiState<InviteInfo>> = _inviteState

    private val _freeCardStateState = MutableLiveData<FreeUiState<CardActivityDetail>>()
    val freeCardStateState: LiveData<FreeUiState<CardActivityDetail>> = _freeCardStateState

    private val _joinState = UnPeekLiveData<FreeUiState<CardFreeInfo>>()
    val joinState: LiveData<FreeUiState<CardFreeInfo>> = _joinState

    fun getInviteInfo() = load(_inviteState) { userRepository.getInviterData() }

    /** showLoading false reloads quietly (after a countdown ended). */
    fun getFreeCardDetail(categoryId: Long, showLoading: Boolean = true) =
        load(_freeCardStateState, showLoading) { cardRepository.getFreeCardDetail(categoryId) }

    fun joinFreeCard(categoryId: Long) = load(_joinState) { cardRepository.joinFreeCard(categoryId) }

    private fun <T : Any> load(
        state: MutableLiveData<FreeUiState<T>>,
        showLoading: Boolean = true,
        call: suspend () -> ApiResult<T>
    ) = launchOnUI {
        if (showLoading) state.value = FreeUiState(loading = true)
        state.value = when (val result = call()) {
            is ApiResult.Success -> result.data?.let { FreeUiState(success = it) } ?: FreeUiState(error = "no data")
            is ApiResult.Error -> FreeUiState(error = result.exception.message ?: "")
        }
    }
}
