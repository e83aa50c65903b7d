package com.wallet.mf.databinding;

/** Binding of activity_reset_psw, a layout that nothing in the app inflates. */
public abstract class ActivityResetPswBinding extends EmptyBinding {
    protected ActivityResetPswBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
