/*
 * Injection hook that Hilt_CardModifyPinDialog.inject() calls with itself as CardModifyPinDialog.
 */
package com.wallet.mf.app.ui.card.dialog;

public interface CardModifyPinDialog_GeneratedInjector {
	void injectCardModifyPinDialog(CardModifyPinDialog cardModifyPinDialog);
}
