/*
 * Declares the single method through which a CardModifyPhoneDialog instance receives its injected
 * dependencies.
 */
package com.wallet.mf.app.ui.card.dialog;

public interface CardModifyPhoneDialog_GeneratedInjector {
	void injectCardModifyPhoneDialog(CardModifyPhoneDialog dialog);
}
