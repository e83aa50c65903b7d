package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of one equity in the detail screen's grid. */
public abstract class ItemCardDetailEquityBinding extends EmptyBinding {
    @NonNull
    public final android.widget.TextView tvEquityName;

    protected ItemCardDetailEquityBinding(Object _bindingComponent, View _root,
            android.widget.TextView tvEquityName) {
        super(_bindingComponent, _root);
        this.tvEquityName = tvEquityName;
    }
}
