/*
 * Declares the single method that injects dependencies into an IdentityCheckCodeDialog.
 */
package com.wallet.mf.app.ui.user.check;

public interface IdentityCheckCodeDialog_GeneratedInjector {
	void injectIdentityCheckCodeDialog(IdentityCheckCodeDialog identityCheckCodeDialog);
}
