/*
 * The DI component implements this to fill RegisterActivity; Hilt_RegisterActivity calls it.
 */
package com.wallet.mf.app.ui.login.register;

public interface RegisterActivity_GeneratedInjector {
	void injectRegisterActivity(RegisterActivity registerActivity);
}
