package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of one USDT network row: the network and its deposit address. */
public abstract class ItemAssetUsdtNetworkBinding extends EmptyBinding {
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvNetwork;

    protected ItemAssetUsdtNetworkBinding(Object _bindingComponent, View _root,
            android.widget.TextView tvAddress,
            android.widget.TextView tvNetwork) {
        super(_bindingComponent, _root);
        this.tvAddress = tvAddress;
        this.tvNetwork = tvNetwork;
    }
}
