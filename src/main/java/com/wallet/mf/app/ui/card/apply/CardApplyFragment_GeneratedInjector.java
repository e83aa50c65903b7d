/*
 * Injection hook that Hilt_CardApplyFragment.inject() calls, passing itself as a
 * CardApplyFragment.
 */
package com.wallet.mf.app.ui.card.apply;

public interface CardApplyFragment_GeneratedInjector {
	void injectCardApplyFragment(CardApplyFragment cardApplyFragment);
}
