package com.wallet.mf.databinding;

/** Binding of activity_reset_psw_confirm, a layout that nothing in the app inflates. */
public abstract class ActivityResetPswConfirmBinding extends EmptyBinding {
    protected ActivityResetPswConfirmBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
