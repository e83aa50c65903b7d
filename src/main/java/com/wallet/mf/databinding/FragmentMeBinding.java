package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The me tab: the signed-in user, or the log-in button. */
public abstract class FragmentMeBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnLogin;
    @NonNull
    public final android.widget.TextView tvKycState;
    @NonNull
    public final android.widget.TextView tvUserName;

    protected FragmentMeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnLogin, android.widget.TextView tvKycState, android.widget.TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.tvKycState = tvKycState;
        this.tvUserName = tvUserName;
    }
}
