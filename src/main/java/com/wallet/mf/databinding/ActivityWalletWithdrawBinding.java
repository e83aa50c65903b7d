package com.wallet.mf.databinding;

/** Binding of activity_wallet_withdraw, a layout that nothing in the app inflates. */
public abstract class ActivityWalletWithdrawBinding extends EmptyBinding {
    protected ActivityWalletWithdrawBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
