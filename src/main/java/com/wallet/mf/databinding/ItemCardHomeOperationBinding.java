package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** One card operation on the cards tab. */
public abstract class ItemCardHomeOperationBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvOperationName;

    protected ItemCardHomeOperationBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvOperationName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvOperationName = tvOperationName;
    }
}
