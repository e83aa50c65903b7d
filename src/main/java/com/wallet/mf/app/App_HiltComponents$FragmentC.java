package com.wallet.mf.app;

import com.wallet.mf.app.ui.card.apply.CardApplyFragment_GeneratedInjector;
import com.wallet.mf.app.ui.card.dialog.CardModifyPhoneDialog_GeneratedInjector;
import com.wallet.mf.app.ui.card.dialog.CardModifyPinDialog_GeneratedInjector;
import com.wallet.mf.app.ui.main.asset.AssetFragment_GeneratedInjector;
import com.wallet.mf.app.ui.main.cards.CardsFragment_GeneratedInjector;
import com.wallet.mf.app.ui.main.cards.CardsInfoFragment_GeneratedInjector;
import com.wallet.mf.app.ui.main.invite.InviteFragment_GeneratedInjector;
import com.wallet.mf.app.ui.main.me.MeFragment_GeneratedInjector;
import com.wallet.mf.app.ui.user.check.IdentityCheckCodeDialog_GeneratedInjector;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Child of the activity component, created through its fragment builder entry point. Fragments and
 * dialogs listed here are injected from it. A fragment left off fails its cast at injection time.
 * FragmentEntryPoint provides the fragment's default ViewModel factory.
 */
public abstract class App_HiltComponents$FragmentC implements CardApplyFragment_GeneratedInjector,
		CardModifyPhoneDialog_GeneratedInjector, CardModifyPinDialog_GeneratedInjector,
		AssetFragment_GeneratedInjector, CardsFragment_GeneratedInjector,
		CardsInfoFragment_GeneratedInjector, InviteFragment_GeneratedInjector,
		MeFragment_GeneratedInjector, IdentityCheckCodeDialog_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
}
