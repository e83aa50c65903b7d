/*
 * Keeps the three views of the password log-in screen and passes component and root to
 * EmptyBinding.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Password log-in: e-mail, password and the log-in button.
 */
public abstract class ActivityLoginPswBinding extends EmptyBinding {

    @NonNull
    public final android.widget.Button btnLogin;

    @NonNull
    public final android.widget.EditText etEmail;

    @NonNull
    public final android.widget.EditText etPsw;

    /**
     * Parameters follow field-name order, not the layout's slot order, so the implementation must
     * cast in this order.
     */
    protected ActivityLoginPswBinding(Object _bindingComponent, View _root, android.widget.Button btnLogin, android.widget.EditText etEmail, android.widget.EditText etPsw) {
        super(_bindingComponent, _root);
        this.btnLogin = btnLogin;
        this.etEmail = etEmail;
        this.etPsw = etPsw;
    }
}
