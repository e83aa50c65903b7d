/*
 * Abstract binding for the user card face that holds its icon, name text and number text. The
 * constructor passes the component and root to the superclass, then stores the three views that
 * subclasses hand in.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The card face inside UserCardView: icon, card name and number.
 */
public abstract class LayoutUserCardBinding extends EmptyBinding {

    @NonNull
    public final android.widget.ImageView ivUserCardIcon;

    @NonNull
    public final android.widget.TextView tvUserCardName;

    @NonNull
    public final android.widget.TextView tvUserCardNumber;

    protected LayoutUserCardBinding(Object _bindingComponent, View _root, android.widget.ImageView ivUserCardIcon, android.widget.TextView tvUserCardName, android.widget.TextView tvUserCardNumber) {
        super(_bindingComponent, _root);
        this.ivUserCardIcon = ivUserCardIcon;
        this.tvUserCardName = tvUserCardName;
        this.tvUserCardNumber = tvUserCardNumber;
    }
}
