/*
 * Keeps the start screen's two buttons and passes component and root to EmptyBinding.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The log-in start: its two buttons.
 */
public abstract class ActivityLoginSplashBinding extends EmptyBinding {

    @NonNull
    public final android.widget.Button btnRegister;

    @NonNull
    public final android.widget.Button btnStart;

    /**
     * btnRegister comes first by name, even though btn_register takes the later slot.
     */
    protected ActivityLoginSplashBinding(Object _bindingComponent, View _root, android.widget.Button btnRegister, android.widget.Button btnStart) {
        super(_bindingComponent, _root);
        this.btnRegister = btnRegister;
        this.btnStart = btnStart;
    }
}
