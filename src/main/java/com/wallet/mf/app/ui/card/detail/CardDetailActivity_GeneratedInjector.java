/*
 * Injection hook that Hilt_CardDetailActivity.inject() calls with itself as CardDetailActivity.
 */
package com.wallet.mf.app.ui.card.detail;

public interface CardDetailActivity_GeneratedInjector {
	void injectCardDetailActivity(CardDetailActivity cardDetailActivity);
}
