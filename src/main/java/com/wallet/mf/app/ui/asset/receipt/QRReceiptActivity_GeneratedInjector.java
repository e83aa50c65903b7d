/*
 * One method through which the DI component injects a QRReceiptActivity.
 */
package com.wallet.mf.app.ui.asset.receipt;

public interface QRReceiptActivity_GeneratedInjector {
	void injectQRReceiptActivity(QRReceiptActivity qRReceiptActivity);
}
