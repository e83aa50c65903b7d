package com.wallet.mf.databinding;

/** Binding of activity_asset_detail, a layout no job opens. */
public abstract class ActivityAssetDetailBinding extends EmptyBinding {
    protected ActivityAssetDetailBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
