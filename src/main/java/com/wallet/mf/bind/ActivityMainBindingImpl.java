/*
 * Connects the main screen's layout to ActivityMainBinding. The static table maps each view id to
 * a slot of the array that mapBindings fills from the root view; slots 1 and 2 become the fragment
 * container and the tab strip.
 */
package com.wallet.mf.bind;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds the main screen. It has no variables, only the container and the tab strip. */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The numbers are array indexes that the private constructor reads back.
        sViewsWithIds.put(R.id.fl_fragment_content, 1);
        sViewsWithIds.put(R.id.magic_indicator, 2);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array is sized 3 so indexes 1 and 2 fit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.FrameLayout) bindings[1],
                (net.lucode.hackware.magicindicator.MagicIndicator) bindings[2]);
    }
}
