/*
 * Keeps the PIN change dialog's confirm button and its two PIN fields, the entry and the repeat,
 * as final fields set once by the subclass; since EmptyBinding binds nothing, comparing the two
 * entries is up to the caller.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of the PIN change dialog. */
public abstract class DialogCardModifyPinBinding extends EmptyBinding {
    @NonNull
    public final android.widget.TextView btnConfirm;
    @NonNull
    public final android.widget.EditText etPin;
    @NonNull
    public final android.widget.EditText etPinAgain;

    protected DialogCardModifyPinBinding(Object _bindingComponent, View _root,
            android.widget.TextView btnConfirm,
            android.widget.EditText etPin,
            android.widget.EditText etPinAgain) {
        super(_bindingComponent, _root);
        this.btnConfirm = btnConfirm;
        this.etPin = etPin;
        this.etPinAgain = etPinAgain;
    }
}
