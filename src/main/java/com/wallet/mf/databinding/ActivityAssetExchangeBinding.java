package com.wallet.mf.databinding;

/** Binding of activity_asset_exchange, a layout that nothing in the app inflates. */
public abstract class ActivityAssetExchangeBinding extends EmptyBinding {
    protected ActivityAssetExchangeBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
