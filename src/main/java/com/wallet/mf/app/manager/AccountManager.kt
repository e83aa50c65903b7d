package com.wallet.mf.app.manager

import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.app.consts.CommonState
import com.wallet.mf.app.di.NetworkModule
import com.wallet.mf.app.manager.router.RouteManager
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.bean.User
import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.app.tools.Preference
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The signed-in account: the token every request carries (kept across launches) and the user,
 * loaded after log-in, on the first use with a kept token, and again after a KYC submission.
 */
object AccountManager {
    var token: String by Preference("token", "")

    var user: User? = null

    private val scope = MainScope()
    private val userRepository by lazy { NetworkModule().run { UserRepository(provideApiService(provideOkHttpClient())) } }

    init {
        if (isLogin()) scope.launch { refreshUser() }
        LiveEventBus.get<Boolean>("kyc_success").observeForever { scope.launch { refreshUser() } }
    }

    fun isLogin(): Boolean = token.isNotEmpty()

    /** Keeps the token of a successful log-in or sign-up and loads its user. */
    suspend fun login(newToken: String) {
        token = newToken
        refreshUser()
    }

    suspend fun refreshUser() {
        (userRepository.getUser() as? ApiResult.Success)?.data?.let { user = it }
    }

    /** True when the user's KYC passed; otherwise opens KYC and answers false. */
    fun kycForAction(): Boolean {
        if (user?.kycStatus == CommonState.SUCCESS) return true
        RouteManager.go("/cardplus/kyc")
        return false
    }
}
