/*
 * Supplies the fully qualified view model class name as a fixed string key.
 */
package com.wallet.mf.app.ui.card.dialog;

public final class CardModifyPhoneViewModel_HiltModules$KeyModule {
	public static String provide() {
		return "com.wallet.mf.app.ui.card.dialog.CardModifyPhoneViewModel";
	}
}
