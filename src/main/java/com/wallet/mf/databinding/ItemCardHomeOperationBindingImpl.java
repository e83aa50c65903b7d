/*
 * Passes the row's single TextView, the layout root, to ItemCardHomeOperationBinding.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds one card operation on the cards tab; no variables. */
public class ItemCardHomeOperationBindingImpl extends ItemCardHomeOperationBinding {

    public ItemCardHomeOperationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // No id map: the only bound view is the root, so a one-slot array holds it at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemCardHomeOperationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root is cast to TextView, so the layout root must be one.
        super(bindingComponent, root, (android.widget.TextView) bindings[0]);
    }
}
