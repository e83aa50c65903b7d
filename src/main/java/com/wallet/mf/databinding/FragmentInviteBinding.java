/*
 * Exposes three TextViews of the invite tab as public final fields, each set once by the
 * constructor from views a concrete binding has already located.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The invite tab: invite code, invite address and the poster button. */
public abstract class FragmentInviteBinding extends EmptyBinding {
    @NonNull
    public final android.widget.TextView btnShare;
    @NonNull
    public final android.widget.TextView tvInviteAddress;
    @NonNull
    public final android.widget.TextView tvInviteCode;

    /**
     * Takes the views in field name order; the subclass chooses which located view fills each
     * parameter, and the root and component go on to EmptyBinding.
     */
    protected FragmentInviteBinding(Object _bindingComponent, View _root, android.widget.TextView btnShare, android.widget.TextView tvInviteAddress, android.widget.TextView tvInviteCode) {
        super(_bindingComponent, _root);
        this.btnShare = btnShare;
        this.tvInviteAddress = tvInviteAddress;
        this.tvInviteCode = tvInviteCode;
    }
}
