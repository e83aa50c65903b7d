/*
 * Sends verification codes and logs in or signs up with an e-mail and password, each call yielding
 * an ApiResult through safeApiCall; log-in and sign-up both answer a Token.
 */
package com.wallet.mf.app.model.repo

import com.wallet.mf.app.consts.AccountType
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.ApiService
import com.wallet.mf.app.model.api.BaseRepository
import com.wallet.mf.app.model.bean.Token

class LoginRepository(private val apiService: ApiService) : BaseRepository() {

    /** dest: an e-mail, or "areaCode-phone" for PHONE. */
    suspend fun sendCode(type: AccountType, dest: String): ApiResult<String> =
        safeApiCall({ executeResponse(apiService.sendCode(type.name, dest)) }, "Failed to send the code")

    /**
     * The service call receives password first and email second, the reverse of this method's own
     * parameters; keep that order when editing either side.
     */
    suspend fun loginForPassword(email: String, password: String): ApiResult<Token> =
        safeApiCall({ executeResponse(apiService.loginForPassword(password, email)) }, "Log-in failed")

    /** inviteCode may be empty. */
    suspend fun registerForPassword(email: String, password: String, verificationCode: String, inviteCode: String): ApiResult<Token> =
        safeApiCall({
            executeResponse(apiService.registerForPassword(mapOf("email" to email, "password" to password, "verificationCode" to verificationCode, "inviteCode" to inviteCode)))
        }, "Sign-up failed")
}
