package com.wallet.mf.databinding;

/** Binding of dialog_asset_usdt_network, a layout that nothing in the app inflates. */
public abstract class DialogAssetUsdtNetworkBinding extends EmptyBinding {
    protected DialogAssetUsdtNetworkBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
