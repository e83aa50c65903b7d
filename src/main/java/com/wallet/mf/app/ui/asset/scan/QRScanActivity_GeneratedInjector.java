/*
 * One method through which the DI component injects a QRScanActivity.
 */
package com.wallet.mf.app.ui.asset.scan;

public interface QRScanActivity_GeneratedInjector {
	void injectQRScanActivity(QRScanActivity qRScanActivity);
}
