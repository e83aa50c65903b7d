/*
 * One method through which the DI component injects a TransferInnerActivity.
 */
package com.wallet.mf.app.ui.asset.transfer;

public interface TransferInnerActivity_GeneratedInjector {
	void injectTransferInnerActivity(TransferInnerActivity transferInnerActivity);
}
