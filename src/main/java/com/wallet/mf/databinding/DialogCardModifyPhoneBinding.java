package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Holds the views of the phone change dialog. */
public abstract class DialogCardModifyPhoneBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnConfirm;
    @NonNull
    public final android.widget.TextView btnSendCode;
    @NonNull
    public final android.widget.EditText etAreaCode;
    @NonNull
    public final android.widget.EditText etCode;
    @NonNull
    public final android.widget.EditText etPhone;

    protected DialogCardModifyPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.TextView btnConfirm,
            android.widget.TextView btnSendCode,
            android.widget.EditText etAreaCode,
            android.widget.EditText etCode,
            android.widget.EditText etPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.btnSendCode = btnSendCode;
        this.etAreaCode = etAreaCode;
        this.etCode = etCode;
        this.etPhone = etPhone;
    }
}
