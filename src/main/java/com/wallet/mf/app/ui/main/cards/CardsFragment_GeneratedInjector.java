/*
 * The DI component implements this to fill CardsFragment; Hilt_CardsFragment calls it.
 */
package com.wallet.mf.app.ui.main.cards;

public interface CardsFragment_GeneratedInjector {
	void injectCardsFragment(CardsFragment cardsFragment);
}
