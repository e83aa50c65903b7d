package com.wallet.mf.databinding;

/** Binding of dialog_version_update, a layout no job opens. */
public abstract class DialogVersionUpdateBinding extends EmptyBinding {
    protected DialogVersionUpdateBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
