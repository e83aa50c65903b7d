package com.wallet.mf.databinding;

/** Binding of activity_asset_exchange, a layout no job opens. */
public abstract class ActivityAssetExchangeBinding extends EmptyBinding {
    protected ActivityAssetExchangeBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
