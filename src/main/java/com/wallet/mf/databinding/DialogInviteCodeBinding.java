package com.wallet.mf.databinding;

/** Binding of dialog_invite_code, a layout that nothing in the app inflates. */
public abstract class DialogInviteCodeBinding extends EmptyBinding {
    protected DialogInviteCodeBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
