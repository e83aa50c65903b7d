/*
 * One method through which the DI component injects an AssetWithdrawActivity.
 */
package com.wallet.mf.app.ui.asset.withdraw;

public interface AssetWithdrawActivity_GeneratedInjector {
	void injectAssetWithdrawActivity(AssetWithdrawActivity assetWithdrawActivity);
}
