package com.wallet.mf.databinding;

/** Binding of activity_transfer_inner, a layout that nothing in the app inflates. */
public abstract class ActivityTransferInnerBinding extends EmptyBinding {
    protected ActivityTransferInnerBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
