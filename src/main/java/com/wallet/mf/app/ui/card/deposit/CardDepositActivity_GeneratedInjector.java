/*
 * Injection hook that Hilt_CardDepositActivity.inject() calls with itself as CardDepositActivity.
 */
package com.wallet.mf.app.ui.card.deposit;

public interface CardDepositActivity_GeneratedInjector {
	void injectCardDepositActivity(CardDepositActivity cardDepositActivity);
}
