/*
 * Keeps the invite poster's three TextViews, for address, code and title, as final fields set once
 * by the subclass constructor in alphabetical parameter order; because EmptyBinding's bind methods
 * do nothing, the caller writes each text directly.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The invite poster: its title, the invite code and the invite address.
 */
public abstract class DialogInvitePosterBinding extends EmptyBinding {

    @NonNull
    public final android.widget.TextView tvInviteAddress;

    @NonNull
    public final android.widget.TextView tvInviteCode;

    @NonNull
    public final android.widget.TextView tvPosterTitle;

    protected DialogInvitePosterBinding(Object _bindingComponent, View _root, android.widget.TextView tvInviteAddress, android.widget.TextView tvInviteCode, android.widget.TextView tvPosterTitle) {
        super(_bindingComponent, _root);
        this.tvInviteAddress = tvInviteAddress;
        this.tvInviteCode = tvInviteCode;
        this.tvPosterTitle = tvPosterTitle;
    }
}
