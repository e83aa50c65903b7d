/*
 * Declares the asset picker's one view field, a RecyclerView, which the subclass hands in from its
 * mapped slot; binding work is left to EmptyBinding's methods, which do nothing.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The asset picker dialog: the list of assets.
 */
public abstract class DialogAssetPickerBinding extends EmptyBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAsset;

    protected DialogAssetPickerBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView rvAsset) {
        super(_bindingComponent, _root);
        this.rvAsset = rvAsset;
    }
}
