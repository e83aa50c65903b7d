package com.wallet.mf.databinding;

/** Binding of dialog_amount_setting, a layout that nothing in the app inflates. */
public abstract class DialogAmountSettingBinding extends EmptyBinding {
    protected DialogAmountSettingBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
