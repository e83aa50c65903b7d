/*
 * Supplies the ViewModel's qualified class name, the string key Hilt uses to find its factory.
 */
package com.wallet.mf.app.ui.login.psw;

import javax.inject.Provider;

public final class LoginPswViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
	@Override
	public String get() {
		return provide();
	}

	public static String provide() {
		return "com.wallet.mf.app.ui.login.psw.LoginPswViewModel";
	}
}
