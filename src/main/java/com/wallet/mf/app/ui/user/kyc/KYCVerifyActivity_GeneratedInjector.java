/*
 * Declares the single method that injects dependencies into a KYCVerifyActivity.
 */
package com.wallet.mf.app.ui.user.kyc;

public interface KYCVerifyActivity_GeneratedInjector {
	void injectKYCVerifyActivity(KYCVerifyActivity kYCVerifyActivity);
}
