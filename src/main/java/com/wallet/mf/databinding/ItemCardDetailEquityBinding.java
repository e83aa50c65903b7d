package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Holds the views of one equity in the detail screen's grid. */
public abstract class ItemCardDetailEquityBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvEquityName;

    protected ItemCardDetailEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView tvEquityName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvEquityName = tvEquityName;
    }
}
