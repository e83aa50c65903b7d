/*
 * The DI component implements this to fill MainActivity; Hilt_MainActivity calls it.
 */
package com.wallet.mf.app.ui.main;

public interface MainActivity_GeneratedInjector {
	void injectMainActivity(MainActivity mainActivity);
}
