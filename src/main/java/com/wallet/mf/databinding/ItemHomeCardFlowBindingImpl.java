/*
 * Finds a card flow row's title, time and amount TextViews by id through mapBindings and passes
 * them to ItemHomeCardFlowBinding.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds one recent card flow; no variables. */
public class ItemHomeCardFlowBindingImpl extends ItemHomeCardFlowBinding {

    /**
     * Id to slot map; slot 0 is not listed, so title, time and amount take slots 1, 2 and 3.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_flow_title, 1);
        sViewsWithIds.put(R.id.tv_flow_time, 2);
        sViewsWithIds.put(R.id.tv_flow_amount, 3);
    }

    public ItemHomeCardFlowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 is the three mapped ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ItemHomeCardFlowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: tvFlowAmount gets slot 3, tvFlowTime slot 2 and
        // tvFlowTitle slot 1.
        super(bindingComponent, root, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    }
}
