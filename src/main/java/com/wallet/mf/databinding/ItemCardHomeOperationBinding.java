/*
 * Exposes the name TextView of one card operation as a public final field, set once by the
 * constructor.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** One card operation on the cards tab. */
public abstract class ItemCardHomeOperationBinding extends EmptyBinding {
    @NonNull
    public final android.widget.TextView tvOperationName;

    /**
     * The root and component go to EmptyBinding, the TextView to the field.
     */
    protected ItemCardHomeOperationBinding(Object _bindingComponent, View _root, android.widget.TextView tvOperationName) {
        super(_bindingComponent, _root);
        this.tvOperationName = tvOperationName;
    }
}
