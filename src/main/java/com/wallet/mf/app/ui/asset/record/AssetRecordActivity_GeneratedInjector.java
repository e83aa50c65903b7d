/*
 * One method through which the DI component injects an AssetRecordActivity.
 */
package com.wallet.mf.app.ui.asset.record;

public interface AssetRecordActivity_GeneratedInjector {
	void injectAssetRecordActivity(AssetRecordActivity assetRecordActivity);
}
