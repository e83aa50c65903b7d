package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The identity check dialog: where the code went, the code field, resend and confirm.
 */
public abstract class DialogIdentityCheckCodeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final android.widget.TextView btnSend;

    @NonNull
    public final android.widget.EditText etCode;

    @NonNull
    public final android.widget.TextView tvTip;

    protected DialogIdentityCheckCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnConfirm, android.widget.TextView btnSend, android.widget.EditText etCode, android.widget.TextView tvTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnSend = btnSend;
        this.etCode = etCode;
        this.tvTip = tvTip;
    }
}
