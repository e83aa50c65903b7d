package com.wallet.mf.databinding;

/** Binding of activity_asset_detail, a layout that nothing in the app inflates. */
public abstract class ActivityAssetDetailBinding extends EmptyBinding {
    protected ActivityAssetDetailBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
