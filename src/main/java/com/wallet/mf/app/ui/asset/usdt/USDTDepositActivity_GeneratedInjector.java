/*
 * Declares a single-method interface that receives a USDTDepositActivity to inject into.
 */
package com.wallet.mf.app.ui.asset.usdt;

public interface USDTDepositActivity_GeneratedInjector {
	void injectUSDTDepositActivity(USDTDepositActivity uSDTDepositActivity);
}
