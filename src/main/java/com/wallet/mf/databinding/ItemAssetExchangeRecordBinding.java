package com.wallet.mf.databinding;

/** Binding of item_asset_exchange_record, a layout no job opens. */
public abstract class ItemAssetExchangeRecordBinding extends EmptyBinding {
    protected ItemAssetExchangeRecordBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
