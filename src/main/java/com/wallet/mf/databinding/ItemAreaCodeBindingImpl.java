/*
 * Finds the row's name and code TextViews by id through mapBindings and passes them to
 * ItemAreaCodeBinding.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds item_area_code. It has no variables, only its views. */
public class ItemAreaCodeBindingImpl extends ItemAreaCodeBinding {

    /**
     * Id to slot map; slot 0 is not listed, so tv_name takes slot 1 and tv_code slot 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_code, 2);
    }

    public ItemAreaCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 is the two mapped ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemAreaCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: tvCode gets slot 2 and tvName slot 1, the reverse
        // of index order.
        super(bindingComponent, root, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    }
}
