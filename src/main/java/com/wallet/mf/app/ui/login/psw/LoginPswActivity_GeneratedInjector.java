/*
 * The DI component implements this to fill LoginPswActivity; Hilt_LoginPswActivity calls it.
 */
package com.wallet.mf.app.ui.login.psw;

public interface LoginPswActivity_GeneratedInjector {
	void injectLoginPswActivity(LoginPswActivity loginPswActivity);
}
