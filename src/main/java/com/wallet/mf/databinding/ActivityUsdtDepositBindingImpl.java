/*
 * Maps the inflated views into slots and passes the whole array, along with the title string id,
 * to the base class. There are no setters, dirty flags or rebinds here.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds the USDT deposit screen: the toolbar include (slot 1) shows the title Usdt_Deposit; rv_network by id. */
public class ActivityUsdtDepositBindingImpl extends ActivityUsdtDepositBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 3 slots: the root at 0, the toolbar at 1 and rv_network at 2, counted the same for
        // IncludedLayouts and mapBindings. A new view needs a slot and both counts raised.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_network, 2);
    }

    public ActivityUsdtDepositBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityUsdtDepositBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is rv_network, as set in sViewsWithIds.
        super(bindingComponent, root, bindings, R.string.Usdt_Deposit, (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    }
}
