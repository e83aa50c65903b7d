/*
 * Passes component and root up to EmptyBinding, which binds no views, variables or expressions.
 */
package com.wallet.mf.databinding;

public class DialogAmountSettingBindingImpl extends DialogAmountSettingBinding {
    public DialogAmountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
