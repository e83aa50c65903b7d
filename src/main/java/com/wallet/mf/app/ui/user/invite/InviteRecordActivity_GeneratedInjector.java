/*
 * Declares the single method that injects dependencies into an InviteRecordActivity.
 */
package com.wallet.mf.app.ui.user.invite;

public interface InviteRecordActivity_GeneratedInjector {
	void injectInviteRecordActivity(InviteRecordActivity inviteRecordActivity);
}
