package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The invite tab: invite code, invite address and the poster button. */
public abstract class FragmentInviteBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnShare;
    @NonNull
    public final android.widget.TextView tvInviteAddress;
    @NonNull
    public final android.widget.TextView tvInviteCode;

    protected FragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnShare, android.widget.TextView tvInviteAddress, android.widget.TextView tvInviteCode) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnShare = btnShare;
        this.tvInviteAddress = tvInviteAddress;
        this.tvInviteCode = tvInviteCode;
    }
}
