package com.wallet.mf.databinding;

/** Binding of item_home_transfer, a layout that nothing in the app inflates. */
public abstract class ItemHomeTransferBinding extends EmptyBinding {
    protected ItemHomeTransferBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
