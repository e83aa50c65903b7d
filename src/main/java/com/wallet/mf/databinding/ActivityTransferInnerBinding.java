package com.wallet.mf.databinding;

/** Binding of activity_transfer_inner, a layout no job opens. */
public abstract class ActivityTransferInnerBinding extends EmptyBinding {
    protected ActivityTransferInnerBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
