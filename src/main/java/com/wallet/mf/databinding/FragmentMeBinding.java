/*
 * Exposes three TextViews of the me tab as public final fields, each set once by the constructor
 * from views a concrete binding has already located.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The me tab: the signed-in user, or the log-in button. */
public abstract class FragmentMeBinding extends EmptyBinding {
    @NonNull
    public final android.widget.TextView btnLogin;
    @NonNull
    public final android.widget.TextView tvKycState;
    @NonNull
    public final android.widget.TextView tvUserName;

    /**
     * Takes the views in field name order; the subclass chooses which located view fills each
     * parameter, and the root and component go on to EmptyBinding.
     */
    protected FragmentMeBinding(Object _bindingComponent, View _root, android.widget.TextView btnLogin, android.widget.TextView tvKycState, android.widget.TextView tvUserName) {
        super(_bindingComponent, _root);
        this.btnLogin = btnLogin;
        this.tvKycState = tvKycState;
        this.tvUserName = tvUserName;
    }
}
