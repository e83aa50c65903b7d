/*
 * One method through which the DI component injects an AssetDetailActivity.
 */
package com.wallet.mf.app.ui.asset.detail;

public interface AssetDetailActivity_GeneratedInjector {
	void injectAssetDetailActivity(AssetDetailActivity assetDetailActivity);
}
