/*
 * Gets the OkHttpClient from the module, and Preconditions rejects a null result before the
 * component receives it.
 */
package com.wallet.mf.app.di;

import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory {
	public static OkHttpClient provideOkHttpClient(NetworkModule instance) {
		return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient());
	}
}
