package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The invite poster: its title, the invite code and the invite address.
 */
public abstract class DialogInvitePosterBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvInviteAddress;

    @NonNull
    public final android.widget.TextView tvInviteCode;

    @NonNull
    public final android.widget.TextView tvPosterTitle;

    protected DialogInvitePosterBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvInviteAddress, android.widget.TextView tvInviteCode, android.widget.TextView tvPosterTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvInviteAddress = tvInviteAddress;
        this.tvInviteCode = tvInviteCode;
        this.tvPosterTitle = tvPosterTitle;
    }
}
