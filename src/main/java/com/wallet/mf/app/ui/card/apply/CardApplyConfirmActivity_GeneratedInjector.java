/*
 * The single call that injects a CardApplyConfirmActivity's dependencies into it.
 */
package com.wallet.mf.app.ui.card.apply;

public interface CardApplyConfirmActivity_GeneratedInjector {
	void injectCardApplyConfirmActivity(CardApplyConfirmActivity cardApplyConfirmActivity);
}
