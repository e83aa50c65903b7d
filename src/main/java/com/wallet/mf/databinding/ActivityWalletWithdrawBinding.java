package com.wallet.mf.databinding;

/** Binding of activity_wallet_withdraw, a layout no job opens. */
public abstract class ActivityWalletWithdrawBinding extends EmptyBinding {
    protected ActivityWalletWithdrawBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
