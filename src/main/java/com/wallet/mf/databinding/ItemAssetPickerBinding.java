package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One row of the asset picker: the currency and its balance.
 */
public abstract class ItemAssetPickerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAssetBalance;

    @NonNull
    public final android.widget.TextView tvAssetName;

    protected ItemAssetPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAssetBalance, android.widget.TextView tvAssetName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAssetBalance = tvAssetBalance;
        this.tvAssetName = tvAssetName;
    }
}
