package com.wallet.mf.databinding;

/** Binding of activity_reset_psw, a layout no job opens. */
public abstract class ActivityResetPswBinding extends EmptyBinding {
    protected ActivityResetPswBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
