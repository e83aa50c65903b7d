/*
 * Fetches the USDT deposit addresses from AssetRepository and exposes the outcome as LiveData,
 * which USDTDepositActivity observes.
 */
package com.wallet.mf.app.ui.asset.usdt

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.bean.CryptoAddressInfo
import com.wallet.mf.app.model.repo.AssetRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** The user's USDT deposit address on each network. */
class USDTDepositViewModel(private val assetRepository: AssetRepository) : BaseViewModel() {

    private val _addressState = MutableLiveData<UiState<List<CryptoAddressInfo>>>()
    val addressState: LiveData<UiState<List<CryptoAddressInfo>>> = _addressState

    fun getAddresses() {
        launchOnUI {
            // Two values are set in turn, a loading state and then the result; null data becomes
            // an empty list and a null message an empty string, unlike request() in the card
            // package, which reports "no data".
            _addressState.value = UiState(loading = true)
            _addressState.value = when (val result = assetRepository.getUSDTInfo()) {
                is ApiResult.Success -> UiState(success = result.data ?: emptyList())
                is ApiResult.Error -> UiState(error = result.exception.message ?: "")
            }
        }
    }
}
