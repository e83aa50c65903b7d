/*
 * Declares the single method that injects dependencies into a MeFragment.
 */
package com.wallet.mf.app.ui.main.me;

public interface MeFragment_GeneratedInjector {
	void injectMeFragment(MeFragment meFragment);
}
