package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of one card operation on the detail screen. */
public abstract class ItemCardOperationBinding extends EmptyBinding {
    @NonNull
    public final android.widget.TextView tvOperationName;

    protected ItemCardOperationBinding(Object _bindingComponent, View _root,
            android.widget.TextView tvOperationName) {
        super(_bindingComponent, _root);
        this.tvOperationName = tvOperationName;
    }
}
