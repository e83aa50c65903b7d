/*
 * Reads the user's profile, region, verification state and invite data, fetches the reference
 * lists that identity verification uses, submits verification, and sends or checks codes. Every
 * method wraps its service call in executeResponse inside safeApiCall and returns an ApiResult,
 * and none keeps state between calls.
 */
package com.wallet.mf.app.model.repo

import com.wallet.mf.app.consts.AccountType
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.ApiService
import com.wallet.mf.app.model.api.BaseRepository
import com.wallet.mf.app.model.bean.AdultAgeInfo
import com.wallet.mf.app.model.bean.AreaCodeInfo
import com.wallet.mf.app.model.bean.IDRegionInfo
import com.wallet.mf.app.model.bean.IDTypeInfo
import com.wallet.mf.app.model.bean.InviteInfo
import com.wallet.mf.app.model.bean.KYCStateInfo
import com.wallet.mf.app.model.bean.User

class UserRepository(private val apiService: ApiService) : BaseRepository() {

    /**
     * Returns the full region list; getRegion below returns a single IDRegionInfo of the same
     * type.
     */
    suspend fun getIdentityRegionList(): ApiResult<List<IDRegionInfo>> =
        safeApiCall({ executeResponse(apiService.getIdentityRegionList()) }, "Failed to load regions")

    suspend fun getAdultAge(region: String): ApiResult<AdultAgeInfo> =
        safeApiCall({ executeResponse(apiService.getAdultAge(region)) }, "Failed to load the region rules")

    suspend fun getIDTypeList(): ApiResult<List<IDTypeInfo>> =
        safeApiCall({ executeResponse(apiService.getIDTypeList()) }, "Failed to load ID types")

    /**
     * The map may hold null values and is handed to the service as it is.
     */
    suspend fun verifyKyc(params: HashMap<String, String?>): ApiResult<String> =
        safeApiCall({ executeResponse(apiService.verifyKyc(params)) }, "Submission failed")

    suspend fun getUser(): ApiResult<User> =
        safeApiCall({ executeResponse(apiService.getUser()) }, "Failed to load the user")

    suspend fun getRegion(): ApiResult<IDRegionInfo> =
        safeApiCall({ executeResponse(apiService.getRegion()) }, "Failed to load the region")

    suspend fun kycState(): ApiResult<KYCStateInfo> =
        safeApiCall({ executeResponse(apiService.kycState()) }, "Failed to load the verification state")

    suspend fun getAreaCodeList(): ApiResult<List<AreaCodeInfo>> =
        safeApiCall({ executeResponse(apiService.getAreaCodeList()) }, "Failed to load area codes")

    /**
     * No destination is passed here, unlike verifyCode and LoginRepository.sendCode; only
     * type.name goes to the service.
     */
    suspend fun send2CurrentUser(type: AccountType): ApiResult<String> =
        safeApiCall({ executeResponse(apiService.send2CurrentUser(type.name)) }, "Failed to send the code")

    /**
     * The service receives type.name, the enum constant's name, and then verificationCode before
     * dest.
     */
    suspend fun verifyCode(type: AccountType, verificationCode: String, dest: String): ApiResult<String> =
        safeApiCall({ executeResponse(apiService.verifyCode(type.name, verificationCode, dest)) }, "Verification failed")

    suspend fun getInviterData(): ApiResult<InviteInfo> =
        safeApiCall({ executeResponse(apiService.getInviterData()) }, "Failed to load invite data")
}
