/*
 * Maps the two lists and the apply button to slots 1 to 3, fills a four-slot array from the root
 * through mapBindings, and passes the button first and then the two lists, as the base expects.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds the card products page; no variables, the views by id. */
public class FragmentCardApplyBindingImpl extends FragmentCardApplyBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_card, 1);
        sViewsWithIds.put(R.id.rv_equity, 2);
        sViewsWithIds.put(R.id.btn_apply, 3);
    }

    public FragmentCardApplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentCardApplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both lists are RecyclerViews, so swapping the casts of slots 1 and 2 would still succeed
        // but bind rvCard to the rv_equity view.
        super(bindingComponent, root,
            (android.widget.TextView) bindings[3],
            (androidx.recyclerview.widget.RecyclerView) bindings[1],
            (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    }
}
