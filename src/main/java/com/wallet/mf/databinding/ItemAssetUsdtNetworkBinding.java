package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Holds the views of one USDT network row: the network and its deposit address. */
public abstract class ItemAssetUsdtNetworkBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvAddress;
    @NonNull
    public final android.widget.TextView tvNetwork;

    protected ItemAssetUsdtNetworkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvAddress,
            android.widget.TextView tvNetwork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAddress = tvAddress;
        this.tvNetwork = tvNetwork;
    }
}
