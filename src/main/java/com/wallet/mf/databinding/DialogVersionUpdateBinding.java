package com.wallet.mf.databinding;

/** Binding of dialog_version_update, a layout that nothing in the app inflates. */
public abstract class DialogVersionUpdateBinding extends EmptyBinding {
    protected DialogVersionUpdateBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
