package com.wallet.mf.databinding;

/** Binding of activity_invite_record, a layout that nothing in the app inflates. */
public abstract class ActivityInviteRecordBinding extends EmptyBinding {
    protected ActivityInviteRecordBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
