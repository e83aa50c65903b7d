/*
 * The DI component implements this to fill LoginVerifyCodeActivity; Hilt_LoginVerifyCodeActivity
 * calls it.
 */
package com.wallet.mf.app.ui.login;

public interface LoginVerifyCodeActivity_GeneratedInjector {
	void injectLoginVerifyCodeActivity(LoginVerifyCodeActivity loginVerifyCodeActivity);
}
