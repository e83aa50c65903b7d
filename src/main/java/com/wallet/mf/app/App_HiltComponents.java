/*
 * Declares the Hilt component hierarchy as nested abstract classes, one for each scope, each
 * combining Hilt's scope interface with the entry points and injector interfaces for the types
 * that live at that scope. The chain of builders follows the nesting. SingletonC builds
 * ActivityRetainedC, ActivityRetainedC builds ActivityC, and ActivityC builds FragmentC, so a
 * fragment's component always hangs under its host activity's component. ViewModelC stands apart
 * and is reached only through the ViewModel factories entry point. A new injected screen or dialog
 * needs its injector interface added to the matching class here, or the cast to that injector
 * fails at injection time, just as Hilt_App casts to App_GeneratedInjector.
 */
package com.wallet.mf.app;

import com.wallet.mf.app.ui.asset.detail.AssetDetailActivity_GeneratedInjector;
import com.wallet.mf.app.ui.asset.exchange.AssetExchangeActivity_GeneratedInjector;
import com.wallet.mf.app.ui.asset.exchange.AssetExchangeRecordActivity_GeneratedInjector;
import com.wallet.mf.app.ui.asset.receipt.QRReceiptActivity_GeneratedInjector;
import com.wallet.mf.app.ui.asset.record.AssetRecordActivity_GeneratedInjector;
import com.wallet.mf.app.ui.asset.scan.QRScanActivity_GeneratedInjector;
import com.wallet.mf.app.ui.asset.transfer.TransferInnerActivity_GeneratedInjector;
import com.wallet.mf.app.ui.asset.transfer.TransferResultActivity_GeneratedInjector;
import com.wallet.mf.app.ui.asset.usdt.USDTDepositActivity_GeneratedInjector;
import com.wallet.mf.app.ui.asset.withdraw.AssetWithdrawActivity_GeneratedInjector;
import com.wallet.mf.app.ui.card.apply.CardApplyActivity_GeneratedInjector;
import com.wallet.mf.app.ui.card.apply.CardApplyConfirmActivity_GeneratedInjector;
import com.wallet.mf.app.ui.card.apply.free.CardApplyFreeActivity_GeneratedInjector;
import com.wallet.mf.app.ui.card.apply.free.CardApplyFreeRecordActivity_GeneratedInjector;
import com.wallet.mf.app.ui.card.dailylimit.CardDailyLimitActionActivity_GeneratedInjector;
import com.wallet.mf.app.ui.card.dailylimit.CardDailyLimitActivity_GeneratedInjector;
import com.wallet.mf.app.ui.card.deposit.CardDepositActivity_GeneratedInjector;
import com.wallet.mf.app.ui.card.detail.CardDetailActivity_GeneratedInjector;
import com.wallet.mf.app.ui.card.record.CardRecordActivity_GeneratedInjector;
import com.wallet.mf.app.ui.card.withdraw.CardWithdrawActivity_GeneratedInjector;
import com.wallet.mf.app.ui.login.LoginVerifyCodeActivity_GeneratedInjector;
import com.wallet.mf.app.ui.login.psw.LoginPswActivity_GeneratedInjector;
import com.wallet.mf.app.ui.login.register.RegisterActivity_GeneratedInjector;
import com.wallet.mf.app.ui.login.reset.ResetPswActivity_GeneratedInjector;
import com.wallet.mf.app.ui.login.reset.ResetPswConfirmActivity_GeneratedInjector;
import com.wallet.mf.app.ui.main.MainActivity_GeneratedInjector;
import com.wallet.mf.app.ui.user.area.AreaCodeActivity_GeneratedInjector;
import com.wallet.mf.app.ui.user.cancel.AccountCancelActivity_GeneratedInjector;
import com.wallet.mf.app.ui.user.invite.InviteRecordActivity_GeneratedInjector;
import com.wallet.mf.app.ui.user.kyc.KYCVerifyActivity_GeneratedInjector;
import com.wallet.mf.app.ui.user.modify.ModifyNicknameActivity_GeneratedInjector;
import com.wallet.mf.app.ui.user.setting.UserSettingActivity_GeneratedInjector;
import com.wallet.mf.app.ui.card.apply.CardApplyFragment_GeneratedInjector;
import com.wallet.mf.app.ui.card.dialog.CardModifyPhoneDialog_GeneratedInjector;
import com.wallet.mf.app.ui.card.dialog.CardModifyPinDialog_GeneratedInjector;
import com.wallet.mf.app.ui.main.asset.AssetFragment_GeneratedInjector;
import com.wallet.mf.app.ui.main.cards.CardsFragment_GeneratedInjector;
import com.wallet.mf.app.ui.main.cards.CardsInfoFragment_GeneratedInjector;
import com.wallet.mf.app.ui.main.invite.InviteFragment_GeneratedInjector;
import com.wallet.mf.app.ui.main.me.MeFragment_GeneratedInjector;
import com.wallet.mf.app.ui.user.check.IdentityCheckCodeDialog_GeneratedInjector;
import com.wallet.mf.app.manager.RepositoryEntryPoint;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.components.SingletonComponent;

/**
 * The component types that DaggerApp_HiltComponents_SingletonC implements. No Hilt processor runs,
 * so this holder is written by hand; each nested class lists the entry points its component serves.
 */
public final class App_HiltComponents {
	/**
	 * Private and empty because the class only groups the nested component types; nothing ever
	 * creates an instance of it.
	 */
	private App_HiltComponents() {
	}

	/**
	 * The application component: injects App, hands out the repositories of RepositoryEntryPoint and
	 * builds the retained component for each activity.
	 */
	public abstract static class SingletonC implements App_GeneratedInjector, RepositoryEntryPoint,
			HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
			SingletonComponent, GeneratedComponent {
	}

	/**
	 * Survives configuration changes: builds the activity components and keeps the retained lifecycle.
	 */
	public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
			ActivityComponentManager.ActivityComponentBuilderEntryPoint,
			HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
	}

	/**
	 * Built per ViewModel creation; its map gives the ViewModel provider for a class name.
	 */
	public abstract static class ViewModelC implements ViewModelComponent,
			HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
	}

	/**
	 * The component each activity gets. It implements one injector interface per injectable
	 * activity, so an activity's generated base can cast this component to its own injector.
	 * ActivityEntryPoint gives that activity its default ViewModel factory, which is backed by
	 * ViewModelC. FragmentComponentBuilderEntryPoint is how fragments hosted in the activity build
	 * their FragmentC from it, so fragment scope is always nested inside activity scope.
	 */
	public abstract static class ActivityC implements AssetDetailActivity_GeneratedInjector,
			AssetExchangeActivity_GeneratedInjector, AssetExchangeRecordActivity_GeneratedInjector,
			QRReceiptActivity_GeneratedInjector, AssetRecordActivity_GeneratedInjector,
			QRScanActivity_GeneratedInjector, TransferInnerActivity_GeneratedInjector,
			TransferResultActivity_GeneratedInjector, USDTDepositActivity_GeneratedInjector,
			AssetWithdrawActivity_GeneratedInjector, CardApplyActivity_GeneratedInjector,
			CardApplyConfirmActivity_GeneratedInjector, CardApplyFreeActivity_GeneratedInjector,
			CardApplyFreeRecordActivity_GeneratedInjector, CardDailyLimitActionActivity_GeneratedInjector,
			CardDailyLimitActivity_GeneratedInjector, CardDepositActivity_GeneratedInjector,
			CardDetailActivity_GeneratedInjector, CardRecordActivity_GeneratedInjector,
			CardWithdrawActivity_GeneratedInjector, LoginVerifyCodeActivity_GeneratedInjector,
			LoginPswActivity_GeneratedInjector, RegisterActivity_GeneratedInjector,
			ResetPswActivity_GeneratedInjector, ResetPswConfirmActivity_GeneratedInjector,
			MainActivity_GeneratedInjector, AreaCodeActivity_GeneratedInjector,
			AccountCancelActivity_GeneratedInjector, InviteRecordActivity_GeneratedInjector,
			KYCVerifyActivity_GeneratedInjector, ModifyNicknameActivity_GeneratedInjector,
			UserSettingActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
	}

	/**
	 * The component for each fragment, including the dialog fragments. It is built through the
	 * host activity's ActivityC, so a fragment can receive bindings that belong to that activity.
	 * Each listed injector lets the matching fragment or dialog inject itself by casting this
	 * component. FragmentEntryPoint supplies the fragment's default ViewModel factory, in the same
	 * way ActivityC does for activities.
	 */
	public abstract static class FragmentC implements CardApplyFragment_GeneratedInjector,
			CardModifyPhoneDialog_GeneratedInjector, CardModifyPinDialog_GeneratedInjector,
			AssetFragment_GeneratedInjector, CardsFragment_GeneratedInjector,
			CardsInfoFragment_GeneratedInjector, InviteFragment_GeneratedInjector,
			MeFragment_GeneratedInjector, IdentityCheckCodeDialog_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, GeneratedComponent {
	}
}
