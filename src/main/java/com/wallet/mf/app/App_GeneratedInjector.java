/*
 * Hilt_App.onCreate casts the singleton component to this interface to inject App.
 */
package com.wallet.mf.app;

public interface App_GeneratedInjector {
	void injectApp(App app);
}
