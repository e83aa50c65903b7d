/*
 * Builds the ApiService through the module with the given client; a null result throws instead of
 * reaching the component.
 */
package com.wallet.mf.app.di;

import com.wallet.mf.app.model.api.ApiService;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideApiServiceFactory {
	public static ApiService provideApiService(NetworkModule instance, OkHttpClient okHttpClient) {
		return Preconditions.checkNotNullFromProvides(instance.provideApiService(okHttpClient));
	}
}
