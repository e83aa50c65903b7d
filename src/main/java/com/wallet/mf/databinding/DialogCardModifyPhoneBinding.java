/*
 * Holds the phone change dialog's five views: the confirm and send-code buttons as TextViews and
 * the area code, code and phone fields as EditTexts. Each is final and set once in the
 * constructor, whose parameters follow alphabetical field order rather than on-screen order;
 * nothing is bound, so the caller reads the inputs and handles the clicks.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of the phone change dialog. */
public abstract class DialogCardModifyPhoneBinding extends EmptyBinding {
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

    protected DialogCardModifyPhoneBinding(Object _bindingComponent, View _root,
            android.widget.TextView btnConfirm,
            android.widget.TextView btnSendCode,
            android.widget.EditText etAreaCode,
            android.widget.EditText etCode,
            android.widget.EditText etPhone) {
        super(_bindingComponent, _root);
        this.btnConfirm = btnConfirm;
        this.btnSendCode = btnSendCode;
        this.etAreaCode = etAreaCode;
        this.etCode = etCode;
        this.etPhone = etPhone;
    }
}
