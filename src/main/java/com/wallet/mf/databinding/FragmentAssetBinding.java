package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The wallet tab: the list of asset balances. */
public abstract class FragmentAssetBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAsset;

    protected FragmentAssetBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvAsset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAsset = rvAsset;
    }
}
