package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Password log-in: e-mail, password and the log-in button.
 */
public abstract class ActivityLoginPswBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.Button btnLogin;

    @NonNull
    public final android.widget.EditText etEmail;

    @NonNull
    public final android.widget.EditText etPsw;

    protected ActivityLoginPswBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.Button btnLogin, android.widget.EditText etEmail, android.widget.EditText etPsw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etEmail = etEmail;
        this.etPsw = etPsw;
    }
}
