package com.wallet.mf.app.manager

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.bean.AssetBalanceInfo
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.app.ui.main.MainActivity
import com.wallet.mf.mvvm.core.base.BaseViewModel.UiState
import dagger.hilt.EntryPoints
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The data several screens share: the user's asset balances and cards. The last result stays, so
 * a screen that starts observing later gets it at once.
 */
object LiveDataManager {

    private val scope = MainScope()

    private val repositories: RepositoryEntryPoint
        get() = EntryPoints.get(Utils.getApp(), RepositoryEntryPoint::class.java)

    private val _assetBalanceListState = MutableLiveData<UiState<List<AssetBalanceInfo>>>()
    val assetBalanceListState: LiveData<UiState<List<AssetBalanceInfo>>> = _assetBalanceListState

    private val _userCardListState = MutableLiveData<UiState<List<UserCardInfo>>>()
    val userCardListState: LiveData<UiState<List<UserCardInfo>>> = _userCardListState

    /** Reloads everything; nothing happens for a signed-out user. */
    fun refresh() {
        if (!AccountManager.isLogin()) return
        refreshAllAssets()
        refreshAllUserCards()
    }

    fun refreshAllAssets() {
        scope.launch {
            _assetBalanceListState.value = when (val result = repositories.getAssetRepository().getAllAssetBalanceList()) {
                is ApiResult.Success -> UiState(success = result.data ?: emptyList())
                is ApiResult.Error -> UiState(error = result.exception.message ?: "")
            }
        }
    }

    fun refreshAllUserCards() {
        scope.launch {
            _userCardListState.value = when (val result = repositories.getCardRepository().getAllUserCardList()) {
                is ApiResult.Success -> UiState(success = result.data ?: emptyList())
                is ApiResult.Error -> UiState(error = result.exception.message ?: "")
            }
        }
    }

    /** Ends a flow: closes the screens above the main screen, then reloads. */
    fun finishAndRefresh() {
        ActivityUtils.finishToActivity(MainActivity::class.java, false)
        refresh()
    }
}
