/*
 * The single call that injects an AssetExchangeRecordActivity's dependencies into it.
 */
package com.wallet.mf.app.ui.asset.exchange;

public interface AssetExchangeRecordActivity_GeneratedInjector {
	void injectAssetExchangeRecordActivity(AssetExchangeRecordActivity assetExchangeRecordActivity);
}
