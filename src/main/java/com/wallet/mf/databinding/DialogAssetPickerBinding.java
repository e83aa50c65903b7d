package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The asset picker dialog: the list of assets.
 */
public abstract class DialogAssetPickerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAsset;

    protected DialogAssetPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvAsset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAsset = rvAsset;
    }
}
