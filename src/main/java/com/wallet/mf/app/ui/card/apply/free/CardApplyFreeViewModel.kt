/*
 * Makes three repository calls for the free-card activity, each through the shared load() helper
 * into its own state: the invite data, the category's activity detail, and joining it. The invite
 * and join results use UnPeekLiveData. The detail uses plain MutableLiveData, which hands its
 * latest value to each new observer.
 */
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

/** The free-card activity of one card category: its detail, joining it, and the invite poster data. */
class CardApplyFreeViewModel(
    private val cardRepository: CardRepository,
    private val userRepository: UserRepository
) : BaseViewModel() {

    private val _inviteState = UnPeekLiveData<UiState<InviteInfo>>()
    val inviteState: LiveData<UiState<InviteInfo>> = _inviteState

    private val _freeCardState = MutableLiveData<UiState<CardActivityDetail>>()
    val freeCardState: LiveData<UiState<CardActivityDetail>> = _freeCardState

    private val _joinState = UnPeekLiveData<UiState<CardFreeInfo>>()
    val joinState: LiveData<UiState<CardFreeInfo>> = _joinState

    fun getInviteInfo() = load(_inviteState) { userRepository.getInviterData() }

    /** showLoading false reloads quietly (after a countdown ended). */
    fun getFreeCardDetail(categoryId: Long, showLoading: Boolean = true) =
        load(_freeCardState, showLoading) { cardRepository.getFreeCardDetail(categoryId) }

    /**
     * The join result goes only to joinState; it does not reload freeCardState.
     */
    fun joinFreeCard(categoryId: Long) = load(_joinState) { cardRepository.joinFreeCard(categoryId) }

    /**
     * Posts a loading state first unless showLoading is false, then replaces it with success or
     * error. A success carrying null data is reported as the error "no data", so success values
     * are never null.
     */
    private fun <T : Any> load(
        state: MutableLiveData<UiState<T>>,
        showLoading: Boolean = true,
        call: suspend () -> ApiResult<T>
    ) = launchOnUI {
        // Skipped on quiet reloads, so the state goes straight from its previous value to the new
        // result.
        if (showLoading) state.value = UiState(loading = true)
        state.value = when (val result = call()) {
            is ApiResult.Success -> result.data?.let { UiState(success = it) } ?: UiState(error = "no data")
            is ApiResult.Error -> UiState(error = result.exception.message ?: "")
        }
    }
}
