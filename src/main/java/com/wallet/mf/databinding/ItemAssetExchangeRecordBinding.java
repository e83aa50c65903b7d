package com.wallet.mf.databinding;

/** Binding of item_asset_exchange_record, a layout that nothing in the app inflates. */
public abstract class ItemAssetExchangeRecordBinding extends EmptyBinding {
    protected ItemAssetExchangeRecordBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
