package com.wallet.mf.databinding;

/** Binding of item_invite_record, a layout that nothing in the app inflates. */
public abstract class ItemInviteRecordBinding extends EmptyBinding {
    protected ItemInviteRecordBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
