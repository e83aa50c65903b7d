/*
 * The DI component implements this to fill AssetFragment; Hilt_AssetFragment calls it.
 */
package com.wallet.mf.app.ui.main.asset;

public interface AssetFragment_GeneratedInjector {
	void injectAssetFragment(AssetFragment assetFragment);
}
