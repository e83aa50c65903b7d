package com.wallet.mf.databinding;

/** Binding of item_home_transfer, a layout no job opens. */
public abstract class ItemHomeTransferBinding extends EmptyBinding {
    protected ItemHomeTransferBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
