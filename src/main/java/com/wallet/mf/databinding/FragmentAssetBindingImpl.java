/*
 * Passes no id table, so mapBindings fills only slot 0 of a one-slot array with the root, and that
 * root is handed to the base as the RecyclerView. The cast throws if the layout's root is another
 * view type.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds the wallet tab: the list of asset balances; no variables. */
public class FragmentAssetBindingImpl extends FragmentAssetBinding {

    public FragmentAssetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private FragmentAssetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (androidx.recyclerview.widget.RecyclerView) bindings[0]);
    }
}
