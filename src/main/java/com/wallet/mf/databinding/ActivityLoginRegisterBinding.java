/*
 * Keeps the four views of the sign-up screen and passes component and root to EmptyBinding.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Sign-up: e-mail, password, invite code and the next button.
 */
public abstract class ActivityLoginRegisterBinding extends EmptyBinding {

    @NonNull
    public final android.widget.Button btnRegister;

    @NonNull
    public final android.widget.EditText etEmail;

    @NonNull
    public final android.widget.EditText etInviteCode;

    @NonNull
    public final android.widget.EditText etPsw;

    /**
     * Parameters follow field-name order, so etInviteCode comes before etPsw, although et_psw
     * precedes et_invite_code in the layout's slot order.
     */
    protected ActivityLoginRegisterBinding(Object _bindingComponent, View _root, android.widget.Button btnRegister, android.widget.EditText etEmail, android.widget.EditText etInviteCode, android.widget.EditText etPsw) {
        super(_bindingComponent, _root);
        this.btnRegister = btnRegister;
        this.etEmail = etEmail;
        this.etInviteCode = etInviteCode;
        this.etPsw = etPsw;
    }
}
