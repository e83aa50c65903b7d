/*
 * Keeps the identity check dialog's views: the confirm and send buttons, the code EditText and the
 * tip TextView. All four are final and set once by the subclass constructor in alphabetical order.
 * EmptyBinding binds nothing, so the caller fills the tip and handles both buttons.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The identity check dialog: where the code went, the code field, resend and confirm.
 */
public abstract class DialogIdentityCheckCodeBinding extends EmptyBinding {

    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final android.widget.TextView btnSend;

    @NonNull
    public final android.widget.EditText etCode;

    @NonNull
    public final android.widget.TextView tvTip;

    protected DialogIdentityCheckCodeBinding(Object _bindingComponent, View _root, android.widget.TextView btnConfirm, android.widget.TextView btnSend, android.widget.EditText etCode, android.widget.TextView tvTip) {
        super(_bindingComponent, _root);
        this.btnConfirm = btnConfirm;
        this.btnSend = btnSend;
        this.etCode = etCode;
        this.tvTip = tvTip;
    }
}
