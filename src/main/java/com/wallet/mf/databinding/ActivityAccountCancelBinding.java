package com.wallet.mf.databinding;

/** Binding of activity_account_cancel, a layout no job opens. */
public abstract class ActivityAccountCancelBinding extends EmptyBinding {
    protected ActivityAccountCancelBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
