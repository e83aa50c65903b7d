/*
 * Supplies ModifyViewModel's fully qualified class name as a string, through get() or provide().
 */
package com.wallet.mf.app.ui.user.modify;

import javax.inject.Provider;

public final class ModifyViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
	@Override
	public String get() {
		return provide();
	}

	public static String provide() {
		return "com.wallet.mf.app.ui.user.modify.ModifyViewModel";
	}
}
