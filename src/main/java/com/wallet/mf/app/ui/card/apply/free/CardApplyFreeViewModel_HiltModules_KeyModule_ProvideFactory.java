/*
 * Returns CardApplyFreeViewModel's fully qualified class name as a String; get() simply delegates
 * to the static provide().
 */
package com.wallet.mf.app.ui.card.apply.free;

import javax.inject.Provider;

public final class CardApplyFreeViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
	@Override
	public String get() {
		return provide();
	}

	public static String provide() {
		return "com.wallet.mf.app.ui.card.apply.free.CardApplyFreeViewModel";
	}
}
