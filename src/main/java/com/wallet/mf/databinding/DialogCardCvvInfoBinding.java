/*
 * Keeps the CVV dialog's three TextViews, for card number, CVV and expiry, as final fields set
 * once by the subclass constructor in alphabetical parameter order; EmptyBinding's bind methods do
 * nothing, so callers write the texts themselves.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of the CVV dialog. */
public abstract class DialogCardCvvInfoBinding extends EmptyBinding {
    @NonNull
    public final android.widget.TextView tvCardNumber;
    @NonNull
    public final android.widget.TextView tvCvv;
    @NonNull
    public final android.widget.TextView tvExpiry;

    protected DialogCardCvvInfoBinding(Object _bindingComponent, View _root,
            android.widget.TextView tvCardNumber,
            android.widget.TextView tvCvv,
            android.widget.TextView tvExpiry) {
        super(_bindingComponent, _root);
        this.tvCardNumber = tvCardNumber;
        this.tvCvv = tvCvv;
        this.tvExpiry = tvExpiry;
    }
}
