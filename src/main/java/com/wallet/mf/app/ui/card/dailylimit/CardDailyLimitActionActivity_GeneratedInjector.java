/*
 * Declares the single injection method for a CardDailyLimitActionActivity instance.
 */
package com.wallet.mf.app.ui.card.dailylimit;

public interface CardDailyLimitActionActivity_GeneratedInjector {
	void injectCardDailyLimitActionActivity(CardDailyLimitActionActivity cardDailyLimitActionActivity);
}
