/*
 * Declares the single method that injects dependencies into an AreaCodeActivity.
 */
package com.wallet.mf.app.ui.user.area;

public interface AreaCodeActivity_GeneratedInjector {
	void injectAreaCodeActivity(AreaCodeActivity areaCodeActivity);
}
