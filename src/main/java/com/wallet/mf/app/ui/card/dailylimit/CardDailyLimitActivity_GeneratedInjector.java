/*
 * Declares the single injection method for a CardDailyLimitActivity instance.
 */
package com.wallet.mf.app.ui.card.dailylimit;

public interface CardDailyLimitActivity_GeneratedInjector {
	void injectCardDailyLimitActivity(CardDailyLimitActivity cardDailyLimitActivity);
}
