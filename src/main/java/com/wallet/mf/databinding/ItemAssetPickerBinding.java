/*
 * Exposes the balance and name TextViews of one asset picker row as public final fields, set once
 * by the constructor.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * One row of the asset picker: the currency and its balance.
 */
public abstract class ItemAssetPickerBinding extends EmptyBinding {

    @NonNull
    public final android.widget.TextView tvAssetBalance;

    @NonNull
    public final android.widget.TextView tvAssetName;

    /**
     * Takes balance before name, in field name order, and passes root and component to
     * EmptyBinding.
     */
    protected ItemAssetPickerBinding(Object _bindingComponent, View _root, android.widget.TextView tvAssetBalance, android.widget.TextView tvAssetName) {
        super(_bindingComponent, _root);
        this.tvAssetBalance = tvAssetBalance;
        this.tvAssetName = tvAssetName;
    }
}
