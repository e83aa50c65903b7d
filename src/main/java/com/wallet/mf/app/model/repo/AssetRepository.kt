/*
 * Fetches asset data from ApiService: the balance of each asset, the rate between two currencies,
 * and the USDT deposit addresses. Each call runs through executeResponse inside safeApiCall, with
 * a message that names what failed.
 */
package com.wallet.mf.app.model.repo

import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.ApiService
import com.wallet.mf.app.model.api.BaseRepository
import com.wallet.mf.app.model.bean.AssetBalanceInfo
import com.wallet.mf.app.model.bean.CryptoAddressInfo
import com.wallet.mf.app.model.bean.CurrencyRateInfo

class AssetRepository(private val apiService: ApiService) : BaseRepository() {

    suspend fun getAllAssetBalanceList(): ApiResult<List<AssetBalanceInfo>> =
        safeApiCall({ executeResponse(apiService.getAllAssetBalanceList()) }, "Failed to load assets")

    /**
     * fromCurrency and toCurrency reach the service in that order; CardApplyConfirmViewModel
     * passes the card's fee currency first and the chosen asset's currency second.
     */
    suspend fun getCurrencyRate(fromCurrency: String, toCurrency: String): ApiResult<CurrencyRateInfo> =
        safeApiCall({ executeResponse(apiService.getCurrencyRate(fromCurrency, toCurrency)) }, "Failed to load the rate")

    suspend fun getUSDTInfo(): ApiResult<List<CryptoAddressInfo>> =
        safeApiCall({ executeResponse(apiService.getUSDTInfo()) }, "Failed to load addresses")
}
