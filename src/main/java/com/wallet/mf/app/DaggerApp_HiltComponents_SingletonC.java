/*
 * Builds and wires the app's object graph. A root component holds one shared OkHttpClient and one
 * shared ApiService, and nested components for retained scope, activities, fragments and view
 * models hang off it through a back-reference to the root. Control enters through builder(), whose
 * build() creates the root. Callers then ask it for a retained component, which hands out activity
 * components, which hand out fragment components and a factory factory for view models. View
 * models are made on demand by looking up their class name in a map of providers, each of which
 * switches on an integer id to call the right constructor. Repositories are created fresh on every
 * request, but all of them wrap the same cached ApiService.
 */
package com.wallet.mf.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.wallet.mf.app.di.NetworkModule;
import com.wallet.mf.app.di.NetworkModule_ProvideApiServiceFactory;
import com.wallet.mf.app.di.NetworkModule_ProvideOkHttpClientFactory;
import com.wallet.mf.app.model.api.ApiService;
import com.wallet.mf.app.model.repo.AssetRepository;
import com.wallet.mf.app.model.repo.CardRepository;
import com.wallet.mf.app.model.repo.LoginRepository;
import com.wallet.mf.app.model.repo.SystemRepository;
import com.wallet.mf.app.model.repo.UploadRepository;
import com.wallet.mf.app.model.repo.UserRepository;
import com.wallet.mf.app.ui.asset.detail.AssetDetailActivity;
import com.wallet.mf.app.ui.asset.detail.AssetDetailViewModel;
import com.wallet.mf.app.ui.asset.detail.AssetDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.asset.exchange.AssetExchangeActivity;
import com.wallet.mf.app.ui.asset.exchange.AssetExchangeRecordActivity;
import com.wallet.mf.app.ui.asset.exchange.AssetExchangeRecordViewModel;
import com.wallet.mf.app.ui.asset.exchange.AssetExchangeRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.asset.exchange.AssetExchangeViewModel;
import com.wallet.mf.app.ui.asset.exchange.AssetExchangeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.asset.receipt.QRReceiptActivity;
import com.wallet.mf.app.ui.asset.receipt.QRReceiptViewModel;
import com.wallet.mf.app.ui.asset.receipt.QRReceiptViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.asset.record.AssetRecordActivity;
import com.wallet.mf.app.ui.asset.record.AssetRecordViewModel;
import com.wallet.mf.app.ui.asset.record.AssetRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.asset.scan.QRScanActivity;
import com.wallet.mf.app.ui.asset.scan.QRScanViewModel;
import com.wallet.mf.app.ui.asset.scan.QRScanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.asset.transfer.TransferInnerActivity;
import com.wallet.mf.app.ui.asset.transfer.TransferInnerViewModel;
import com.wallet.mf.app.ui.asset.transfer.TransferInnerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.asset.transfer.TransferResultActivity;
import com.wallet.mf.app.ui.asset.transfer.TransferResultViewModel;
import com.wallet.mf.app.ui.asset.transfer.TransferResultViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.asset.usdt.USDTDepositActivity;
import com.wallet.mf.app.ui.asset.usdt.USDTDepositViewModel;
import com.wallet.mf.app.ui.asset.usdt.USDTDepositViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.asset.withdraw.AssetWithdrawActivity;
import com.wallet.mf.app.ui.asset.withdraw.AssetWithdrawViewModel;
import com.wallet.mf.app.ui.asset.withdraw.AssetWithdrawViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.card.apply.CardApplyActivity;
import com.wallet.mf.app.ui.card.apply.CardApplyConfirmActivity;
import com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel;
import com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.card.apply.CardApplyFragment;
import com.wallet.mf.app.ui.card.apply.CardApplyViewModel;
import com.wallet.mf.app.ui.card.apply.CardApplyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.card.apply.free.CardApplyFreeActivity;
import com.wallet.mf.app.ui.card.apply.free.CardApplyFreeRecordActivity;
import com.wallet.mf.app.ui.card.apply.free.CardApplyFreeRecordViewModel;
import com.wallet.mf.app.ui.card.apply.free.CardApplyFreeRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.card.apply.free.CardApplyFreeViewModel;
import com.wallet.mf.app.ui.card.apply.free.CardApplyFreeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.card.dailylimit.CardDailyLimitActionActivity;
import com.wallet.mf.app.ui.card.dailylimit.CardDailyLimitActivity;
import com.wallet.mf.app.ui.card.deposit.CardDepositActivity;
import com.wallet.mf.app.ui.card.deposit.CardDepositViewModel;
import com.wallet.mf.app.ui.card.deposit.CardDepositViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.card.detail.CardDetailActivity;
import com.wallet.mf.app.ui.card.detail.CardDetailViewModel;
import com.wallet.mf.app.ui.card.detail.CardDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.card.dialog.CardModifyPhoneDialog;
import com.wallet.mf.app.ui.card.dialog.CardModifyPhoneViewModel;
import com.wallet.mf.app.ui.card.dialog.CardModifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.card.dialog.CardModifyPinDialog;
import com.wallet.mf.app.ui.card.dialog.CardModifyPinViewModel;
import com.wallet.mf.app.ui.card.dialog.CardModifyPinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.card.record.CardRecordActivity;
import com.wallet.mf.app.ui.card.record.CardRecordViewModel;
import com.wallet.mf.app.ui.card.record.CardRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.card.withdraw.CardWithdrawActivity;
import com.wallet.mf.app.ui.card.withdraw.CardWithdrawViewModel;
import com.wallet.mf.app.ui.card.withdraw.CardWithdrawViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.login.LoginVerifyCodeActivity;
import com.wallet.mf.app.ui.login.LoginVerifyCodeViewModel;
import com.wallet.mf.app.ui.login.LoginVerifyCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.login.psw.LoginPswActivity;
import com.wallet.mf.app.ui.login.psw.LoginPswViewModel;
import com.wallet.mf.app.ui.login.psw.LoginPswViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.login.register.RegisterActivity;
import com.wallet.mf.app.ui.login.register.RegisterViewModel;
import com.wallet.mf.app.ui.login.register.RegisterViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.login.reset.ResetPswActivity;
import com.wallet.mf.app.ui.login.reset.ResetPswConfirmActivity;
import com.wallet.mf.app.ui.login.reset.ResetPswConfirmViewModel;
import com.wallet.mf.app.ui.login.reset.ResetPswConfirmViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.login.reset.ResetPswViewModel;
import com.wallet.mf.app.ui.login.reset.ResetPswViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.main.MainActivity;
import com.wallet.mf.app.ui.main.asset.AssetFragment;
import com.wallet.mf.app.ui.main.asset.AssetViewModel;
import com.wallet.mf.app.ui.main.asset.AssetViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.main.cards.CardsFragment;
import com.wallet.mf.app.ui.main.cards.CardsInfoFragment;
import com.wallet.mf.app.ui.main.cards.CardsViewModel;
import com.wallet.mf.app.ui.main.cards.CardsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.main.invite.InviteFragment;
import com.wallet.mf.app.ui.main.invite.InviteViewModel;
import com.wallet.mf.app.ui.main.invite.InviteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.main.me.MeFragment;
import com.wallet.mf.app.ui.main.me.MeViewModel;
import com.wallet.mf.app.ui.main.me.MeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.user.area.AreaCodeActivity;
import com.wallet.mf.app.ui.user.area.AreaCodeViewModel;
import com.wallet.mf.app.ui.user.area.AreaCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.user.cancel.AccountCancelActivity;
import com.wallet.mf.app.ui.user.cancel.AccountCancelViewModel;
import com.wallet.mf.app.ui.user.cancel.AccountCancelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.user.check.IdentityCheckCodeDialog;
import com.wallet.mf.app.ui.user.check.IdentityCheckCodeViewModel;
import com.wallet.mf.app.ui.user.check.IdentityCheckCodeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.user.invite.InviteRecordActivity;
import com.wallet.mf.app.ui.user.invite.InviteRecordViewModel;
import com.wallet.mf.app.ui.user.invite.InviteRecordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.user.kyc.KYCVerifyActivity;
import com.wallet.mf.app.ui.user.kyc.KYCVerifyViewModel;
import com.wallet.mf.app.ui.user.kyc.KYCVerifyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.user.modify.ModifyNicknameActivity;
import com.wallet.mf.app.ui.user.modify.ModifyViewModel;
import com.wallet.mf.app.ui.user.modify.ModifyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.wallet.mf.app.ui.user.setting.UserSettingActivity;
import com.wallet.mf.app.ui.user.setting.UserSettingViewModel;
import com.wallet.mf.app.ui.user.setting.UserSettingViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Root component for the application scope. It owns the two modules and the two cached network
 * providers. Every nested component and provider below keeps a reference to this instance rather
 * than copying its state, so all of them resolve ApiService to the same object.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerApp_HiltComponents_SingletonC extends App_HiltComponents.SingletonC {
  // Kept so the activity component can take the Application from it each time it builds the view
  // model factory factory; it is set once in the constructor.
  public final ApplicationContextModule applicationContextModule;

  // Passed to both network factory calls. Those calls sit behind cached providers, so each runs
  // once per component as long as callers go through those providers.
  public final NetworkModule networkModule;

  // Self-reference handed to nested builders and providers, so they can reach this root's modules
  // and providers directly.
  public final DaggerApp_HiltComponents_SingletonC singletonC = this;

  // Wrapped in DoubleCheck, so the first get() builds the client through the switching provider
  // with id 1, and every later get() returns that same client.
  public Provider<OkHttpClient> provideOkHttpClientProvider;

  // Cached the same way, with id 0. Building the ApiService calls get() on the OkHttpClient
  // provider, so the first ApiService request also creates the client if it does not exist yet.
  // Both then live as long as this component.
  public Provider<ApiService> provideApiServiceProvider;

  // Private, so the only way in is Builder.build(), which has already checked the context module
  // and filled in the network module; on that path neither argument is null.
  private DaggerApp_HiltComponents_SingletonC(
      ApplicationContextModule applicationContextModuleParam,
      NetworkModule networkModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.networkModule = networkModuleParam;
    // Providers are created after both module fields are stored. They read those fields only
    // inside get(), so no network object is built during construction.
    initialize(applicationContextModuleParam, networkModuleParam);

  }

  // Entry point for creating the root. Each call returns a new, empty builder, so two builds give
  // two independent graphs with separate OkHttpClient and ApiService instances.
  public static Builder builder() {
    return new Builder();
  }

  @SuppressWarnings("unchecked")
  public final void initialize(final ApplicationContextModule applicationContextModuleParam,
      final NetworkModule networkModuleParam) {
    // The id picks the branch in SwitchingProvider.get(), and 1 is the OkHttpClient case. The
    // ApiService branch reads this field only inside get(), after both assignments have run, so
    // the order of these two lines does not affect results.
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 1));
    // Id 0 is the ApiService case. A mismatched id would still compile, because the cast in get()
    // is unchecked, and would show up as a ClassCastException wherever the value is used.
    this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonC, 0));
  }

  // The body is empty, so this call leaves the App instance as it was.
  @Override
  public void injectApp(App app) {
  }

  @Override
  public SystemRepository getSystemRepository() {
    // Each call builds a new SystemRepository, and only the ApiService inside it is shared. Two
    // view models asking for one get two repository objects wrapping one service.
    return new SystemRepository(provideApiServiceProvider.get());
  }

  @Override
  public CardRepository getCardRepository() {
    // New CardRepository per call around the shared ApiService; the card view model cases below
    // each get their own.
    return new CardRepository(provideApiServiceProvider.get());
  }

  @Override
  public AssetRepository getAssetRepository() {
    // New AssetRepository per call. A view model case that asks for it once gets one instance, and
    // separate cases never share one.
    return new AssetRepository(provideApiServiceProvider.get());
  }

  // Each call returns a new builder bound to this root. Each build() from it creates a separate
  // retained component with its own lifecycle object.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // Lazy factory for the root's two network objects. One class serves both types, and the id
  // chooses which factory method runs. It does no caching itself; caching comes from the
  // DoubleCheck wrapping in initialize().
  public static final class SwitchingProvider<T> implements Provider<T> {
    public final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * 0 for ApiService and 1 for OkHttpClient; any other value makes get() throw.
     */
    public final int id;

    /**
     * Any int is accepted here; the id is only checked when get() runs.
     */
    public SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    /**
     * Resolves dependencies at call time, so it reads whatever provider field the root holds at
     * that moment, not a value captured at construction.
     */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      switch (id) {
        case 0: // com.wallet.mf.app.model.api.ApiService
        // Example of the first request: provideApiServiceProvider.get() lands here and calls
        // provideOkHttpClientProvider.get(), which runs case 1 once. Each DoubleCheck wrapper then
        // stores its result, so the service is built on the same client every other caller
        // receives.
        return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonC.networkModule, singletonC.provideOkHttpClientProvider.get());

        case 1: // okhttp3.OkHttpClient
        // Needs only the module; no other provider is read, so this branch cannot recurse into
        // another one.
        return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonC.networkModule);

        // Reached only when the constructor was given an id other than 0 or 1; the AssertionError
        // carries that id.
        default: throw new AssertionError(id);
      }
    }
  }

  // Builds retained components. It takes no input beyond its root, so build() can be called
  // repeatedly and gives a fresh component each time.
  public static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    public final DaggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // The new retained component runs its initialize() in the constructor, so its lifecycle
      // provider exists before anything can call it.
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Collects the one required input for an activity component. activity(...) must be called before
  // build(), or build() throws.
  public static final class ActivityCBuilder implements ActivityComponentBuilder {
    public final DaggerApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until activity(...) runs; build() checks that it was set.
     */
    public Activity activity;

    private ActivityCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null activity fails here with NullPointerException rather than later at build().
      this.activity = Preconditions.checkNotNull(activity);
      // Returns this builder so the setter and build() can be chained.
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException naming Activity if the setter was never called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      // The new activity component shares the root and this builder's retained component, so every
      // activity built through one retained component sees the same retained lifecycle.
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Same pattern as the activity builder, one level down. A fragment is required, and the result
  // is tied to the activity component that created this builder.
  public static final class FragmentCBuilder implements FragmentComponentBuilder {
    public final DaggerApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    /**
     * Null until fragment(...) runs; build() refuses to continue without it.
     */
    public Fragment fragment;

    private FragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment fails here with NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws IllegalStateException naming Fragment if the setter was never called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      // Carries all three parents so the fragment component can forward requests upward, as
      // getHiltInternalFactoryFactory() does.
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builds the view model component. It is tied to the retained component, not to any activity,
  // and needs a SavedStateHandle before build().
  public static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    public final DaggerApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Null until the setter runs; build() requires it.
     */
    public SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // A null handle fails here with NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException when savedStateHandle(...) was not called.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // Each build() creates a ViewModelCImpl with its own 36 providers, and nothing is cached
      // between builds.
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, savedStateHandle);
    }
  }

  // Fragment-scoped component. It holds links to its parents and keeps no other state.
  public static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    public final DaggerApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl;

    public final FragmentCImpl fragmentCImpl = this;

    private FragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * The body is empty, so the fragment passed in is left unchanged; the same holds for every
     * inject method in this class.
     */
    @Override
    public void injectCardApplyFragment(CardApplyFragment cardApplyFragment) {
    }

    @Override
    public void injectCardModifyPhoneDialog(CardModifyPhoneDialog cardModifyPhoneDialog) {
    }

    @Override
    public void injectCardModifyPinDialog(CardModifyPinDialog cardModifyPinDialog) {
    }

    @Override
    public void injectAssetFragment(AssetFragment assetFragment) {
    }

    @Override
    public void injectCardsFragment(CardsFragment cardsFragment) {
    }

    @Override
    public void injectCardsInfoFragment(CardsInfoFragment cardsInfoFragment) {
    }

    @Override
    public void injectInviteFragment(InviteFragment inviteFragment) {
    }

    @Override
    public void injectMeFragment(MeFragment meFragment) {
    }

    @Override
    public void injectIdentityCheckCodeDialog(IdentityCheckCodeDialog identityCheckCodeDialog) {
    }

    /**
     * Forwards to the activity component, so a fragment's factory is built from the same key set
     * and the same retained component as its host activity's factory.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }
  }

  // Activity-scoped component. Besides its empty inject methods, it builds the factory factory for
  // view models and hands out fragment builders.
  public static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    public final DaggerApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    public final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Like every inject method in this class, the body is empty and the activity passed in is left
     * unchanged.
     */
    @Override
    public void injectAssetDetailActivity(AssetDetailActivity assetDetailActivity) {
    }

    @Override
    public void injectAssetExchangeActivity(AssetExchangeActivity assetExchangeActivity) {
    }

    @Override
    public void injectAssetExchangeRecordActivity(
        AssetExchangeRecordActivity assetExchangeRecordActivity) {
    }

    @Override
    public void injectQRReceiptActivity(QRReceiptActivity qRReceiptActivity) {
    }

    @Override
    public void injectAssetRecordActivity(AssetRecordActivity assetRecordActivity) {
    }

    @Override
    public void injectQRScanActivity(QRScanActivity qRScanActivity) {
    }

    @Override
    public void injectTransferInnerActivity(TransferInnerActivity transferInnerActivity) {
    }

    @Override
    public void injectTransferResultActivity(TransferResultActivity transferResultActivity) {
    }

    @Override
    public void injectUSDTDepositActivity(USDTDepositActivity uSDTDepositActivity) {
    }

    @Override
    public void injectAssetWithdrawActivity(AssetWithdrawActivity assetWithdrawActivity) {
    }

    @Override
    public void injectCardApplyActivity(CardApplyActivity cardApplyActivity) {
    }

    @Override
    public void injectCardApplyConfirmActivity(CardApplyConfirmActivity cardApplyConfirmActivity) {
    }

    @Override
    public void injectCardApplyFreeActivity(CardApplyFreeActivity cardApplyFreeActivity) {
    }

    @Override
    public void injectCardApplyFreeRecordActivity(
        CardApplyFreeRecordActivity cardApplyFreeRecordActivity) {
    }

    @Override
    public void injectCardDailyLimitActionActivity(
        CardDailyLimitActionActivity cardDailyLimitActionActivity) {
    }

    @Override
    public void injectCardDailyLimitActivity(CardDailyLimitActivity cardDailyLimitActivity) {
    }

    @Override
    public void injectCardDepositActivity(CardDepositActivity cardDepositActivity) {
    }

    @Override
    public void injectCardDetailActivity(CardDetailActivity cardDetailActivity) {
    }

    @Override
    public void injectCardRecordActivity(CardRecordActivity cardRecordActivity) {
    }

    @Override
    public void injectCardWithdrawActivity(CardWithdrawActivity cardWithdrawActivity) {
    }

    @Override
    public void injectLoginVerifyCodeActivity(LoginVerifyCodeActivity loginVerifyCodeActivity) {
    }

    @Override
    public void injectLoginPswActivity(LoginPswActivity loginPswActivity) {
    }

    @Override
    public void injectRegisterActivity(RegisterActivity registerActivity) {
    }

    @Override
    public void injectResetPswActivity(ResetPswActivity resetPswActivity) {
    }

    @Override
    public void injectResetPswConfirmActivity(ResetPswConfirmActivity resetPswConfirmActivity) {
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectAreaCodeActivity(AreaCodeActivity areaCodeActivity) {
    }

    @Override
    public void injectAccountCancelActivity(AccountCancelActivity accountCancelActivity) {
    }

    @Override
    public void injectInviteRecordActivity(InviteRecordActivity inviteRecordActivity) {
    }

    @Override
    public void injectKYCVerifyActivity(KYCVerifyActivity kYCVerifyActivity) {
    }

    @Override
    public void injectModifyNicknameActivity(ModifyNicknameActivity modifyNicknameActivity) {
    }

    @Override
    public void injectUserSettingActivity(UserSettingActivity userSettingActivity) {
    }

    /**
     * Builds a new factory factory on every call from three parts: the Application from the
     * context module, the set of view model class names, and a fresh ViewModelCBuilder. That
     * builder hangs off the retained component, so view model components made through it are not
     * tied to this activity component instance.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Names of the 36 view model classes this graph can build. These strings and the keys in
     * getHiltViewModelMap() describe the same classes, so a new view model needs a matching entry
     * here, in the map and in the switch.
     */
    public Set<String> getViewModelKeys() {
      // ImmutableSet.of drops duplicates without an error, so two factories returning the same key
      // would just shrink the set. The map builder, by contrast, rejects duplicate keys.
      return ImmutableSet.<String>of(AccountCancelViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AreaCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AssetDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AssetExchangeRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AssetExchangeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AssetRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AssetViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AssetWithdrawViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardApplyConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardApplyFreeRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardApplyFreeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardApplyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardDepositViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardModifyPhoneViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardModifyPinViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardWithdrawViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CardsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IdentityCheckCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InviteRecordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InviteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), KYCVerifyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginPswViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginVerifyCodeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ModifyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QRReceiptViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QRScanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RegisterViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResetPswConfirmViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ResetPswViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransferInnerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TransferResultViewModel_HiltModules_KeyModule_ProvideFactory.provide(), USDTDepositViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UserSettingViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Each call returns a new builder carrying this activity component, so fragments built from it
     * share this activity's retained component and root.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Passing activityCImpl rather than building a new one is what links each fragment to its
      // existing host component.
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }
  }

  // View model component, one instance per ViewModelCBuilder.build(). It holds an uncached
  // provider for each view model class and a name-to-provider map that is used to pick one.
  public static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    public final DaggerApp_HiltComponents_SingletonC singletonC;

    public final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference passed to every switching provider so the cases can call userRepository() and
     * the other accessors of this component.
     */
    public final ViewModelCImpl viewModelCImpl = this;

    /**
     * One provider field per view model, all assigned in initialize(). None is wrapped in
     * DoubleCheck, so each get() constructs a new view model.
     */
    public Provider<AccountCancelViewModel> accountCancelViewModelProvider;

    public Provider<AreaCodeViewModel> areaCodeViewModelProvider;

    public Provider<AssetDetailViewModel> assetDetailViewModelProvider;

    public Provider<AssetExchangeRecordViewModel> assetExchangeRecordViewModelProvider;

    public Provider<AssetExchangeViewModel> assetExchangeViewModelProvider;

    public Provider<AssetRecordViewModel> assetRecordViewModelProvider;

    public Provider<AssetViewModel> assetViewModelProvider;

    public Provider<AssetWithdrawViewModel> assetWithdrawViewModelProvider;

    public Provider<CardApplyConfirmViewModel> cardApplyConfirmViewModelProvider;

    public Provider<CardApplyFreeRecordViewModel> cardApplyFreeRecordViewModelProvider;

    public Provider<CardApplyFreeViewModel> cardApplyFreeViewModelProvider;

    public Provider<CardApplyViewModel> cardApplyViewModelProvider;

    public Provider<CardDepositViewModel> cardDepositViewModelProvider;

    public Provider<CardDetailViewModel> cardDetailViewModelProvider;

    public Provider<CardModifyPhoneViewModel> cardModifyPhoneViewModelProvider;

    public Provider<CardModifyPinViewModel> cardModifyPinViewModelProvider;

    public Provider<CardRecordViewModel> cardRecordViewModelProvider;

    public Provider<CardWithdrawViewModel> cardWithdrawViewModelProvider;

    public Provider<CardsViewModel> cardsViewModelProvider;

    public Provider<IdentityCheckCodeViewModel> identityCheckCodeViewModelProvider;

    public Provider<InviteRecordViewModel> inviteRecordViewModelProvider;

    public Provider<InviteViewModel> inviteViewModelProvider;

    public Provider<KYCVerifyViewModel> kYCVerifyViewModelProvider;

    public Provider<LoginPswViewModel> loginPswViewModelProvider;

    public Provider<LoginVerifyCodeViewModel> loginVerifyCodeViewModelProvider;

    public Provider<MeViewModel> meViewModelProvider;

    public Provider<ModifyViewModel> modifyViewModelProvider;

    public Provider<QRReceiptViewModel> qRReceiptViewModelProvider;

    public Provider<QRScanViewModel> qRScanViewModelProvider;

    public Provider<RegisterViewModel> registerViewModelProvider;

    public Provider<ResetPswConfirmViewModel> resetPswConfirmViewModelProvider;

    public Provider<ResetPswViewModel> resetPswViewModelProvider;

    public Provider<TransferInnerViewModel> transferInnerViewModelProvider;

    public Provider<TransferResultViewModel> transferResultViewModelProvider;

    public Provider<USDTDepositViewModel> uSDTDepositViewModelProvider;

    public Provider<UserSettingViewModel> userSettingViewModelProvider;

    /**
     * Private; reached only through ViewModelCBuilder.build(), which has already checked the
     * SavedStateHandle.
     */
    private ViewModelCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;

      // Fills all 36 provider fields before the constructor returns, so getHiltViewModelMap()
      // never reads a null provider.
      initialize(savedStateHandleParam);

    }

    /**
     * Not cached: each call makes a new UserRepository around the root's shared ApiService. A view
     * model that takes a UserRepository and an UploadRepository gets two distinct repositories
     * backed by one service.
     */
    public final UserRepository userRepository() {
      return new UserRepository(singletonC.provideApiServiceProvider.get());
    }

    /**
     * New UploadRepository per call, on the same ApiService as every other repository.
     */
    public final UploadRepository uploadRepository() {
      return new UploadRepository(singletonC.provideApiServiceProvider.get());
    }

    /**
     * New LoginRepository per call; the login, register and reset cases each get their own.
     */
    public final LoginRepository loginRepository() {
      return new LoginRepository(singletonC.provideApiServiceProvider.get());
    }

    /**
     * Assigns ids 0 through 35 in the same order as the switch in SwitchingProvider.get(). Each id
     * here and its case there must agree, or get() returns a different view model type than the
     * field declares, and the unchecked cast hides that until the value is used.
     */
    @SuppressWarnings("unchecked")
    public final void initialize(final SavedStateHandle savedStateHandleParam) {
      // Id 0 selects the AccountCancelViewModel case. The diamond infers the type from the field,
      // and the compiler does not check it against the id.
      this.accountCancelViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.areaCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.assetDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.assetExchangeRecordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.assetExchangeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.assetRecordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.assetViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.assetWithdrawViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.cardApplyConfirmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.cardApplyFreeRecordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.cardApplyFreeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.cardApplyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.cardDepositViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.cardDetailViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.cardModifyPhoneViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.cardModifyPinViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.cardRecordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.cardWithdrawViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.cardsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.identityCheckCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.inviteRecordViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.inviteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.kYCVerifyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.loginPswViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.loginVerifyCodeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.meViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.modifyViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.qRReceiptViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.qRScanViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.registerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.resetPswConfirmViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.resetPswViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.transferInnerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.transferResultViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.uSDTDepositViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.userSettingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
    }

    /**
     * Builds a new map on each call, with 36 entries keyed by fully qualified class name. Example:
     * the key ending in MeViewModel returns meViewModelProvider, whose get() runs case 25 and
     * builds a MeViewModel with four fresh repositories around the one cached ApiService.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The raw Provider casts let a provider of a concrete view model stand in for
      // Provider<ViewModel>. Guava's builder throws IllegalArgumentException from build() if a key
      // is put twice, so a duplicated class name fails on the first map request instead of
      // silently replacing an entry. The expected size matches the 36 put calls.
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(36).put("com.wallet.mf.app.ui.user.cancel.AccountCancelViewModel", ((Provider) accountCancelViewModelProvider)).put("com.wallet.mf.app.ui.user.area.AreaCodeViewModel", ((Provider) areaCodeViewModelProvider)).put("com.wallet.mf.app.ui.asset.detail.AssetDetailViewModel", ((Provider) assetDetailViewModelProvider)).put("com.wallet.mf.app.ui.asset.exchange.AssetExchangeRecordViewModel", ((Provider) assetExchangeRecordViewModelProvider)).put("com.wallet.mf.app.ui.asset.exchange.AssetExchangeViewModel", ((Provider) assetExchangeViewModelProvider)).put("com.wallet.mf.app.ui.asset.record.AssetRecordViewModel", ((Provider) assetRecordViewModelProvider)).put("com.wallet.mf.app.ui.main.asset.AssetViewModel", ((Provider) assetViewModelProvider)).put("com.wallet.mf.app.ui.asset.withdraw.AssetWithdrawViewModel", ((Provider) assetWithdrawViewModelProvider)).put("com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel", ((Provider) cardApplyConfirmViewModelProvider)).put("com.wallet.mf.app.ui.card.apply.free.CardApplyFreeRecordViewModel", ((Provider) cardApplyFreeRecordViewModelProvider)).put("com.wallet.mf.app.ui.card.apply.free.CardApplyFreeViewModel", ((Provider) cardApplyFreeViewModelProvider)).put("com.wallet.mf.app.ui.card.apply.CardApplyViewModel", ((Provider) cardApplyViewModelProvider)).put("com.wallet.mf.app.ui.card.deposit.CardDepositViewModel", ((Provider) cardDepositViewModelProvider)).put("com.wallet.mf.app.ui.card.detail.CardDetailViewModel", ((Provider) cardDetailViewModelProvider)).put("com.wallet.mf.app.ui.card.dialog.CardModifyPhoneViewModel", ((Provider) cardModifyPhoneViewModelProvider)).put("com.wallet.mf.app.ui.card.dialog.CardModifyPinViewModel", ((Provider) cardModifyPinViewModelProvider)).put("com.wallet.mf.app.ui.card.record.CardRecordViewModel", ((Provider) cardRecordViewModelProvider)).put("com.wallet.mf.app.ui.card.withdraw.CardWithdrawViewModel", ((Provider) cardWithdrawViewModelProvider)).put("com.wallet.mf.app.ui.main.cards.CardsViewModel", ((Provider) cardsViewModelProvider)).put("com.wallet.mf.app.ui.user.check.IdentityCheckCodeViewModel", ((Provider) identityCheckCodeViewModelProvider)).put("com.wallet.mf.app.ui.user.invite.InviteRecordViewModel", ((Provider) inviteRecordViewModelProvider)).put("com.wallet.mf.app.ui.main.invite.InviteViewModel", ((Provider) inviteViewModelProvider)).put("com.wallet.mf.app.ui.user.kyc.KYCVerifyViewModel", ((Provider) kYCVerifyViewModelProvider)).put("com.wallet.mf.app.ui.login.psw.LoginPswViewModel", ((Provider) loginPswViewModelProvider)).put("com.wallet.mf.app.ui.login.LoginVerifyCodeViewModel", ((Provider) loginVerifyCodeViewModelProvider)).put("com.wallet.mf.app.ui.main.me.MeViewModel", ((Provider) meViewModelProvider)).put("com.wallet.mf.app.ui.user.modify.ModifyViewModel", ((Provider) modifyViewModelProvider)).put("com.wallet.mf.app.ui.asset.receipt.QRReceiptViewModel", ((Provider) qRReceiptViewModelProvider)).put("com.wallet.mf.app.ui.asset.scan.QRScanViewModel", ((Provider) qRScanViewModelProvider)).put("com.wallet.mf.app.ui.login.register.RegisterViewModel", ((Provider) registerViewModelProvider)).put("com.wallet.mf.app.ui.login.reset.ResetPswConfirmViewModel", ((Provider) resetPswConfirmViewModelProvider)).put("com.wallet.mf.app.ui.login.reset.ResetPswViewModel", ((Provider) resetPswViewModelProvider)).put("com.wallet.mf.app.ui.asset.transfer.TransferInnerViewModel", ((Provider) transferInnerViewModelProvider)).put("com.wallet.mf.app.ui.asset.transfer.TransferResultViewModel", ((Provider) transferResultViewModelProvider)).put("com.wallet.mf.app.ui.asset.usdt.USDTDepositViewModel", ((Provider) uSDTDepositViewModelProvider)).put("com.wallet.mf.app.ui.user.setting.UserSettingViewModel", ((Provider) userSettingViewModelProvider)).build();
    }

    /**
     * Constructs view models by id. It keeps links to the root and to its own ViewModelCImpl, so
     * one case can mix repositories reached through the root with ones made by this component.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final DaggerApp_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      public final ViewModelCImpl viewModelCImpl;

      /**
       * Ranges over 0 to 35 for the values assigned in initialize().
       */
      public final int id;

      /**
       * Any int is accepted here; an id outside the switch fails only when get() runs.
       */
      public SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Every call builds a new object. No caching happens at this level, and each repository
       * argument is also created fresh by its accessor.
       */
      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // com.wallet.mf.app.ui.user.cancel.AccountCancelViewModel
          // Both repositories come from this component, so each is a new object built on the
          // shared ApiService.
          return (T) new AccountCancelViewModel(viewModelCImpl.userRepository(), viewModelCImpl.uploadRepository());

          case 1: // com.wallet.mf.app.ui.user.area.AreaCodeViewModel
          return (T) new AreaCodeViewModel(viewModelCImpl.userRepository());

          case 2: // com.wallet.mf.app.ui.asset.detail.AssetDetailViewModel
          // The asset repository comes from the root's accessor, which also builds a new
          // repository per call.
          return (T) new AssetDetailViewModel(singletonC.getAssetRepository());

          case 3: // com.wallet.mf.app.ui.asset.exchange.AssetExchangeRecordViewModel
          return (T) new AssetExchangeRecordViewModel(singletonC.getAssetRepository());

          case 4: // com.wallet.mf.app.ui.asset.exchange.AssetExchangeViewModel
          return (T) new AssetExchangeViewModel(singletonC.getAssetRepository());

          case 5: // com.wallet.mf.app.ui.asset.record.AssetRecordViewModel
          return (T) new AssetRecordViewModel(singletonC.getAssetRepository());

          case 6: // com.wallet.mf.app.ui.main.asset.AssetViewModel
          return (T) new AssetViewModel(singletonC.getAssetRepository());

          case 7: // com.wallet.mf.app.ui.asset.withdraw.AssetWithdrawViewModel
          return (T) new AssetWithdrawViewModel(singletonC.getAssetRepository());

          case 8: // com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel
          // Card repository first, asset repository second, matching this constructor; the card
          // deposit case passes the two the other way round.
          return (T) new CardApplyConfirmViewModel(singletonC.getCardRepository(), singletonC.getAssetRepository());

          case 9: // com.wallet.mf.app.ui.card.apply.free.CardApplyFreeRecordViewModel
          return (T) new CardApplyFreeRecordViewModel(singletonC.getCardRepository());

          case 10: // com.wallet.mf.app.ui.card.apply.free.CardApplyFreeViewModel
          // Mixes a root-level card repository with a user repository from this component.
          return (T) new CardApplyFreeViewModel(singletonC.getCardRepository(), viewModelCImpl.userRepository());

          case 11: // com.wallet.mf.app.ui.card.apply.CardApplyViewModel
          return (T) new CardApplyViewModel(singletonC.getCardRepository());

          case 12: // com.wallet.mf.app.ui.card.deposit.CardDepositViewModel
          // The asset repository goes first here, unlike in the card apply confirm and card
          // withdraw cases.
          return (T) new CardDepositViewModel(singletonC.getAssetRepository(), singletonC.getCardRepository());

          case 13: // com.wallet.mf.app.ui.card.detail.CardDetailViewModel
          return (T) new CardDetailViewModel(singletonC.getCardRepository());

          case 14: // com.wallet.mf.app.ui.card.dialog.CardModifyPhoneViewModel
          // Three repositories, each from a separate call, all sharing one ApiService.
          return (T) new CardModifyPhoneViewModel(viewModelCImpl.userRepository(), viewModelCImpl.loginRepository(), singletonC.getCardRepository());

          case 15: // com.wallet.mf.app.ui.card.dialog.CardModifyPinViewModel
          return (T) new CardModifyPinViewModel(singletonC.getCardRepository());

          case 16: // com.wallet.mf.app.ui.card.record.CardRecordViewModel
          return (T) new CardRecordViewModel(singletonC.getCardRepository());

          case 17: // com.wallet.mf.app.ui.card.withdraw.CardWithdrawViewModel
          return (T) new CardWithdrawViewModel(singletonC.getCardRepository(), singletonC.getAssetRepository());

          case 18: // com.wallet.mf.app.ui.main.cards.CardsViewModel
          return (T) new CardsViewModel(singletonC.getCardRepository());

          case 19: // com.wallet.mf.app.ui.user.check.IdentityCheckCodeViewModel
          return (T) new IdentityCheckCodeViewModel(viewModelCImpl.userRepository());

          case 20: // com.wallet.mf.app.ui.user.invite.InviteRecordViewModel
          return (T) new InviteRecordViewModel(viewModelCImpl.userRepository());

          case 21: // com.wallet.mf.app.ui.main.invite.InviteViewModel
          return (T) new InviteViewModel(viewModelCImpl.userRepository());

          case 22: // com.wallet.mf.app.ui.user.kyc.KYCVerifyViewModel
          // Three repositories from this component: user, login and upload, in that argument
          // order.
          return (T) new KYCVerifyViewModel(viewModelCImpl.userRepository(), viewModelCImpl.loginRepository(), viewModelCImpl.uploadRepository());

          case 23: // com.wallet.mf.app.ui.login.psw.LoginPswViewModel
          return (T) new LoginPswViewModel(viewModelCImpl.loginRepository());

          case 24: // com.wallet.mf.app.ui.login.LoginVerifyCodeViewModel
          return (T) new LoginVerifyCodeViewModel(viewModelCImpl.loginRepository());

          case 25: // com.wallet.mf.app.ui.main.me.MeViewModel
          // The largest case: four repositories, two from this component and two from the root.
          return (T) new MeViewModel(viewModelCImpl.userRepository(), viewModelCImpl.uploadRepository(), singletonC.getSystemRepository(), singletonC.getAssetRepository());

          case 26: // com.wallet.mf.app.ui.user.modify.ModifyViewModel
          return (T) new ModifyViewModel(viewModelCImpl.userRepository());

          case 27: // com.wallet.mf.app.ui.asset.receipt.QRReceiptViewModel
          return (T) new QRReceiptViewModel(singletonC.getAssetRepository());

          case 28: // com.wallet.mf.app.ui.asset.scan.QRScanViewModel
          // Asset repository from the root, user repository from this component.
          return (T) new QRScanViewModel(singletonC.getAssetRepository(), viewModelCImpl.userRepository());

          case 29: // com.wallet.mf.app.ui.login.register.RegisterViewModel
          return (T) new RegisterViewModel(viewModelCImpl.loginRepository());

          case 30: // com.wallet.mf.app.ui.login.reset.ResetPswConfirmViewModel
          return (T) new ResetPswConfirmViewModel(viewModelCImpl.loginRepository());

          case 31: // com.wallet.mf.app.ui.login.reset.ResetPswViewModel
          return (T) new ResetPswViewModel(viewModelCImpl.loginRepository());

          case 32: // com.wallet.mf.app.ui.asset.transfer.TransferInnerViewModel
          return (T) new TransferInnerViewModel(viewModelCImpl.userRepository());

          case 33: // com.wallet.mf.app.ui.asset.transfer.TransferResultViewModel
          return (T) new TransferResultViewModel(singletonC.getAssetRepository());

          case 34: // com.wallet.mf.app.ui.asset.usdt.USDTDepositViewModel
          return (T) new USDTDepositViewModel(singletonC.getAssetRepository());

          case 35: // com.wallet.mf.app.ui.user.setting.UserSettingViewModel
          // Mixes a root-level system repository with a user repository from this component.
          return (T) new UserSettingViewModel(singletonC.getSystemRepository(), viewModelCImpl.userRepository());

          // Thrown only for an id outside 0 to 35.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Retained component. It sits between the root and the activity components and owns the single
  // lifecycle object for its scope.
  public static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    public final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * Self-reference passed into the builders and providers created here.
     */
    public final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Raw type, so getActivityRetainedLifecycle() casts the value. It is wrapped in DoubleCheck,
     * so every call returns the same lifecycle object for this component.
     */
    public Provider lifecycleProvider;

    private ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      // Runs inside the constructor so the lifecycle provider exists before any activity builder
      // is handed out or the lifecycle is requested.
      initialize();

    }

    @SuppressWarnings("unchecked")
    public final void initialize() {
      // Id 0 is the only branch in this class's switch. The first get() creates the lifecycle, and
      // later calls reuse it.
      this.lifecycleProvider = DoubleCheck.provider(new SwitchingProvider<Object>(singletonC, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // Each call hands out a new builder carrying this retained component, which is how
      // activities reached through it share one retained lifecycle.
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The cast relies on id 0 still producing a lifecycle object; any other type would throw
      // ClassCastException here.
      return ((ActivityRetainedLifecycle) lifecycleProvider.get());
    }

    /**
     * Same id-switch pattern as the root's provider, with a single case.
     */
    public static final class SwitchingProvider<T> implements Provider<T> {
      public final DaggerApp_HiltComponents_SingletonC singletonC;

      public final ActivityRetainedCImpl activityRetainedCImpl;

      /**
       * Only 0 is valid; any other value reaches the AssertionError branch.
       */
      public final int id;

      public SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          // newInstance() takes no arguments, so nothing from the root or this component feeds
          // into the lifecycle object.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          // Thrown only when an id other than 0 was passed in.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Collects the modules for the root. Only the context module is required; the network module has
  // no setter, so build() normally fills it in.
  public static final class Builder {
    public ApplicationContextModule applicationContextModule;

    public NetworkModule networkModule;

    /**
     * Private, so instances come only from builder().
     */
    private Builder() {
    }

    /**
     * A null module fails at once with NullPointerException; calling this twice keeps the last
     * module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException naming ApplicationContextModule if the setter was never
      // called.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // NetworkModule has no setter; a default instance is always used
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      // Each build() returns a new root. The builder keeps the network module it filled in, so a
      // second build() from the same builder reuses that module instance while creating fresh
      // providers.
      return new DaggerApp_HiltComponents_SingletonC(applicationContextModule, networkModule);
    }
  }
}
