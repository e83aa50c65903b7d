package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Holds the views of the USDT deposit screen. */
public abstract class ActivityUsdtDepositBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNetwork;

    protected ActivityUsdtDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvNetwork) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvNetwork = rvNetwork;
    }
}
