package com.wallet.mf.databinding;

/** Binding of activity_asset_record, a layout that nothing in the app inflates. */
public abstract class ActivityAssetRecordBinding extends EmptyBinding {
    protected ActivityAssetRecordBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
