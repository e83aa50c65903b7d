package com.wallet.mf.databinding;

/** Binding of item_asset_record, a layout that nothing in the app inflates. */
public abstract class ItemAssetRecordBinding extends EmptyBinding {
    protected ItemAssetRecordBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
