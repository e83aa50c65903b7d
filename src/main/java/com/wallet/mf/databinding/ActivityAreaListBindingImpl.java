/*
 * Concrete binding for the area list with three slots: slot 0 is the root, slot 1 the
 * layout_toolbar include and slot 2 the RecyclerView under R.id.rv_data. The private constructor
 * casts slot 2 for the field and passes the whole array plus R.string.Kyc_Area_Code upward, so the
 * superclass receives the toolbar slot as well.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/**
 * Binds activity_area_list: no variables; the toolbar include (slot 1) gets its title once.
 */
public class ActivityAreaListBindingImpl extends ActivityAreaListBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_data, 2);
    }

    public ActivityAreaListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityAreaListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, bindings, R.string.Kyc_Area_Code, (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    }
}
