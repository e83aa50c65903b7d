/*
 * These providers are called by the generated factories for the component, and directly by
 * AccountManager, which builds its own client and service outside the component.
 */
package com.wallet.mf.app.di

import com.blankj.utilcode.util.Utils
import com.cardplus.wallet.R
import com.wallet.mf.app.manager.AccountManager
import com.wallet.mf.app.model.api.ApiService
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Builds the HTTP client (every request carries the `token` header) and the ApiService. */
class NetworkModule {

    /**
     * The interceptor reads the token on every request, so a later log-in takes effect without a
     * new client.
     */
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("token", AccountManager.token).build())
        }
        .build()

    /**
     * The base URL comes from the base_url string resource.
     */
    fun provideApiService(okHttpClient: OkHttpClient): ApiService = Retrofit.Builder()
        .baseUrl(Utils.getApp().getString(R.string.base_url))
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(ApiService::class.java)
}
