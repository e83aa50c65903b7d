/*
 * Concrete binding for the result screen. sViewsWithIds maps the title, state and done views to
 * slots 1 to 3, and the private constructor casts them into the superclass.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds activity_common_result. It has no variables, only its views. */
public class ActivityCommonResultBindingImpl extends ActivityCommonResultBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_result_title, 1);
        sViewsWithIds.put(R.id.tv_result_state, 2);
        sViewsWithIds.put(R.id.btn_done, 3);
    }

    public ActivityCommonResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots including the root at 0; null means the layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityCommonResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in reversed, 3, 2, 1, because the superclass takes done, state and title
        // alphabetically.
        super(bindingComponent, root, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    }
}
