/*
 * The DI component implements this to fill CardWithdrawActivity's fields;
 * Hilt_CardWithdrawActivity.inject calls it.
 */
package com.wallet.mf.app.ui.card.withdraw;

public interface CardWithdrawActivity_GeneratedInjector {
	void injectCardWithdrawActivity(CardWithdrawActivity cardWithdrawActivity);
}
