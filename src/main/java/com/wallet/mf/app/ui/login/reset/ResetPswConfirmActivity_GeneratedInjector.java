/*
 * The DI component implements this to fill ResetPswConfirmActivity's fields.
 */
package com.wallet.mf.app.ui.login.reset;

public interface ResetPswConfirmActivity_GeneratedInjector {
	void injectResetPswConfirmActivity(ResetPswConfirmActivity resetPswConfirmActivity);
}
