/*
 * Wraps the key module's view model name in a Provider, and both get and provide return that same
 * string.
 */
package com.wallet.mf.app.ui.card.dialog;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CardModifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {
	@Override
	public String get() {
		return provide();
	}
	
	public static String provide() {
		// Dagger's null check throws if the module ever returns null.
		return Preconditions.checkNotNullFromProvides(CardModifyPhoneViewModel_HiltModules$KeyModule.provide());
	}
}
