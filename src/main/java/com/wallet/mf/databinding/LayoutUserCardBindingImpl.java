/*
 * Concrete binding for the card face. mapBindings collects three slots from the root views, the
 * private constructor casts slot 0 to the icon and slots 1 and 2 to the name and number views, and
 * the first root becomes the binding's root.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds layout_user_card (a merge layout: its root views come as an array). It has no variables, only its views. */
public class LayoutUserCardBindingImpl extends LayoutUserCardBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table fills slots 1 and 2 only.
        sViewsWithIds.put(R.id.tv_user_card_name, 1);
        sViewsWithIds.put(R.id.tv_user_card_number, 2);
    }

    public LayoutUserCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private LayoutUserCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], (android.widget.ImageView) bindings[0], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        setRootTag(root);
    }
}
