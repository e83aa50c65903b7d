/*
 * One method through which the DI component injects an AssetExchangeActivity.
 */
package com.wallet.mf.app.ui.asset.exchange;

public interface AssetExchangeActivity_GeneratedInjector {
	void injectAssetExchangeActivity(AssetExchangeActivity assetExchangeActivity);
}
