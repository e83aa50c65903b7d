/*
 * Supplies the ViewModel's qualified class name, the string key Hilt uses to find its factory.
 */
package com.wallet.mf.app.ui.card.withdraw;

import javax.inject.Provider;

public final class CardWithdrawViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
	@Override
	public String get() {
		return provide();
	}

	public static String provide() {
		return "com.wallet.mf.app.ui.card.withdraw.CardWithdrawViewModel";
	}
}
