package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Holds the views of one card operation on the detail screen. */
public abstract class ItemCardOperationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvOperationName;

    protected ItemCardOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvOperationName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOperationName = tvOperationName;
    }
}
