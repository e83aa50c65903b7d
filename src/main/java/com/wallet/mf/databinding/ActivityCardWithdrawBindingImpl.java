/*
 * Concrete binding for the card withdraw screen, laid out like the deposit one. The static tables
 * fill a six-slot array, whose slots are then cast into the superclass fields together with a
 * title string id.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/**
 * Binds the card withdraw screen: the toolbar include (slot 1) shows the title Card_Withdraw; the other
 * views are found by id.
 */
public class ActivityCardWithdrawBindingImpl extends ActivityCardWithdrawBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots: root at 0, the layout_toolbar include at 1, then asset_choose, et_amount,
        // tv_available and btn_confirm at 2 to 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.asset_choose, 2);
        sViewsWithIds.put(R.id.et_amount, 3);
        sViewsWithIds.put(R.id.tv_available, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }

    public ActivityCardWithdrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityCardWithdrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 2, 5, 3, 4 because the superclass parameters are alphabetical, which
        // puts btn_confirm second though it was mapped last.
        super(bindingComponent, root, bindings, R.string.Card_Withdraw,
            (com.wallet.mf.app.ui.views.AssetChooseView) bindings[2],
            (android.widget.TextView) bindings[5],
            (android.widget.EditText) bindings[3],
            (android.widget.TextView) bindings[4]);
    }
}
