/*
 * Injection hook that Hilt_CardApplyFreeRecordActivity.inject() calls, passing itself as
 * CardApplyFreeRecordActivity.
 */
package com.wallet.mf.app.ui.card.apply.free;

public interface CardApplyFreeRecordActivity_GeneratedInjector {
	void injectCardApplyFreeRecordActivity(CardApplyFreeRecordActivity cardApplyFreeRecordActivity);
}
