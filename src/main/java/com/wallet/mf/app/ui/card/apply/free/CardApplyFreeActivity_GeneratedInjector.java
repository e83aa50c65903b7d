/*
 * Injection hook that Hilt_CardApplyFreeActivity.inject() calls with itself as
 * CardApplyFreeActivity.
 */
package com.wallet.mf.app.ui.card.apply.free;

public interface CardApplyFreeActivity_GeneratedInjector {
	void injectCardApplyFreeActivity(CardApplyFreeActivity cardApplyFreeActivity);
}
