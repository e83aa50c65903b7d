/*
 * Declares the single method that injects dependencies into a ModifyNicknameActivity.
 */
package com.wallet.mf.app.ui.user.modify;

public interface ModifyNicknameActivity_GeneratedInjector {
	void injectModifyNicknameActivity(ModifyNicknameActivity modifyNicknameActivity);
}
