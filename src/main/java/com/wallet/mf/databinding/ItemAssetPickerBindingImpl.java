/*
 * Finds the picker row's name and balance TextViews by id through mapBindings and passes them to
 * ItemAssetPickerBinding.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds item_asset_picker. It has no variables, only its views. */
public class ItemAssetPickerBindingImpl extends ItemAssetPickerBinding {

    /**
     * Id to slot map; slot 0 is not listed, so tv_asset_name takes slot 1 and tv_asset_balance
     * slot 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_asset_name, 1);
        sViewsWithIds.put(R.id.tv_asset_balance, 2);
    }

    public ItemAssetPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 is the two mapped ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemAssetPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: tvAssetBalance gets slot 2 and tvAssetName slot 1.
        super(bindingComponent, root, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    }
}
