/*
 * The DI component implements this to fill CardsInfoFragment; Hilt_CardsInfoFragment calls it.
 */
package com.wallet.mf.app.ui.main.cards;

public interface CardsInfoFragment_GeneratedInjector {
	void injectCardsInfoFragment(CardsInfoFragment cardsInfoFragment);
}
