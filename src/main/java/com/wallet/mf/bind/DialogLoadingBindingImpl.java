/*
 * Builds the loading dialog binding from an inflated root. mapBindings walks the view tree into a
 * two-slot array, and sViewsWithIds sends the view with R.id.progress to slot 1. The private
 * constructor then casts that slot to ProgressBar for the superclass.
 */
package com.wallet.mf.bind;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds the loading dialog. It has no variables, only the spinner. */
public class DialogLoadingBindingImpl extends DialogLoadingBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progress, 1);
    }

    public DialogLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
    }

    private DialogLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.ProgressBar) bindings[1]);
    }
}
