/*
 * Declares the single method that injects dependencies into an InviteFragment.
 */
package com.wallet.mf.app.ui.main.invite;

public interface InviteFragment_GeneratedInjector {
	void injectInviteFragment(InviteFragment inviteFragment);
}
