/*
 * Exposes the code and name TextViews of one area code row as public final fields, set once by the
 * constructor.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * One area code row: the name and the code.
 */
public abstract class ItemAreaCodeBinding extends EmptyBinding {

    @NonNull
    public final android.widget.TextView tvCode;

    @NonNull
    public final android.widget.TextView tvName;

    /**
     * Takes the views in field name order, code before name, and passes root and component to
     * EmptyBinding.
     */
    protected ItemAreaCodeBinding(Object _bindingComponent, View _root, android.widget.TextView tvCode, android.widget.TextView tvName) {
        super(_bindingComponent, _root);
        this.tvCode = tvCode;
        this.tvName = tvName;
    }
}
