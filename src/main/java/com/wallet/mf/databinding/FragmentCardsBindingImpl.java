/*
 * Maps the apply button and the cards info container to slots 1 and 2, has mapBindings fill a
 * three-slot array from the root, and passes both views to FragmentCardsBinding.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds the cards tab: the apply entry and the container of the cards info; no variables. */
public class FragmentCardsBindingImpl extends FragmentCardsBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_apply, 1);
        sViewsWithIds.put(R.id.fl_cards_info, 2);
    }

    public FragmentCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 is reserved for the root, and slots 1 and 2 come from the table; a
        // view missing from the layout leaves its slot null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FragmentCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.TextView) bindings[1], (android.widget.FrameLayout) bindings[2]);
    }
}
