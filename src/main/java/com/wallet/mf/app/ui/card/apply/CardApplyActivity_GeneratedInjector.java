/*
 * One method through which the DI component injects a CardApplyActivity.
 */
package com.wallet.mf.app.ui.card.apply;

public interface CardApplyActivity_GeneratedInjector {
	void injectCardApplyActivity(CardApplyActivity cardApplyActivity);
}
