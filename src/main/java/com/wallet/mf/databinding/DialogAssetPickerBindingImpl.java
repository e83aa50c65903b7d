/*
 * Maps the asset list's id to slot 1 in a static table shared by all instances. mapBindings then
 * fills a two-slot array from the root, and slot 1 is handed to the base as rvAsset.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds dialog_asset_picker. It has no variables, only its views. */
public class DialogAssetPickerBindingImpl extends DialogAssetPickerBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_asset, 1);
    }

    public DialogAssetPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: slot 0 is left for the root and slot 1 holds the list, so a higher slot added
        // to the table needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DialogAssetPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[1]);
    }
}
