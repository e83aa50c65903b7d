package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The card face inside UserCardView: icon, card name and number.
 */
public abstract class LayoutUserCardBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView ivUserCardIcon;

    @NonNull
    public final android.widget.TextView tvUserCardName;

    @NonNull
    public final android.widget.TextView tvUserCardNumber;

    protected LayoutUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivUserCardIcon, android.widget.TextView tvUserCardName, android.widget.TextView tvUserCardNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserCardIcon = ivUserCardIcon;
        this.tvUserCardName = tvUserCardName;
        this.tvUserCardNumber = tvUserCardNumber;
    }
}
