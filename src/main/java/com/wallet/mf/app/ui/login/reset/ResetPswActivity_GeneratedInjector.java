/*
 * The DI component implements this to fill ResetPswActivity's fields.
 */
package com.wallet.mf.app.ui.login.reset;

public interface ResetPswActivity_GeneratedInjector {
	void injectResetPswActivity(ResetPswActivity resetPswActivity);
}
