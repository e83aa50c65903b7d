package com.wallet.mf.databinding;

/** Binding of activity_asset_record, a layout no job opens. */
public abstract class ActivityAssetRecordBinding extends EmptyBinding {
    protected ActivityAssetRecordBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
