/*
 * Injection hook that Hilt_CardRecordActivity.inject() calls with itself as CardRecordActivity.
 */
package com.wallet.mf.app.ui.card.record;

public interface CardRecordActivity_GeneratedInjector {
	void injectCardRecordActivity(CardRecordActivity cardRecordActivity);
}
