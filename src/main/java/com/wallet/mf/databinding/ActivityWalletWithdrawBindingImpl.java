/*
 * Forwards component and root to its base; through EmptyBinding it holds no views and binds
 * nothing.
 */
package com.wallet.mf.databinding;

public class ActivityWalletWithdrawBindingImpl extends ActivityWalletWithdrawBinding {
    public ActivityWalletWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
