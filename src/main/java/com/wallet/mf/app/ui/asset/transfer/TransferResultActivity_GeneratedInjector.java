/*
 * One method through which the DI component injects a TransferResultActivity.
 */
package com.wallet.mf.app.ui.asset.transfer;

public interface TransferResultActivity_GeneratedInjector {
	void injectTransferResultActivity(TransferResultActivity transferResultActivity);
}
