/*
 * Concrete binding for the card detail screen. Static tables place each view in a six-slot array,
 * and the private constructor casts the slots into the superclass fields along with a title string
 * id.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/**
 * Binds the card detail screen: the toolbar include (slot 1) shows the title Card_Detail; the other
 * views are found by id.
 */
public class ActivityCardDetailBindingImpl extends ActivityCardDetailBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: 0 the root, 1 the layout_toolbar include, then view_card at 2, tv_card_level
        // at 3 and the two lists at 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_card, 2);
        sViewsWithIds.put(R.id.tv_card_level, 3);
        sViewsWithIds.put(R.id.rv_card_equity, 4);
        sViewsWithIds.put(R.id.rv_card_operation, 5);
    }

    public ActivityCardDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCardDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the alphabetical parameters, so slots go in as 4, 5, 3, 2: the two
        // lists first and view_card from slot 2 last.
        super(bindingComponent, root, bindings, R.string.Card_Detail,
            (androidx.recyclerview.widget.RecyclerView) bindings[4],
            (androidx.recyclerview.widget.RecyclerView) bindings[5],
            (android.widget.TextView) bindings[3],
            (com.wallet.mf.app.ui.views.UserCardView) bindings[2]);
    }
}
