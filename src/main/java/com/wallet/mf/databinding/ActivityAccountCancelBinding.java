package com.wallet.mf.databinding;

/** Binding of activity_account_cancel, a layout that nothing in the app inflates. */
public abstract class ActivityAccountCancelBinding extends EmptyBinding {
    protected ActivityAccountCancelBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
