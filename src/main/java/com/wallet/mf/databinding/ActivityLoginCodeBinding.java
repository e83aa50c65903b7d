/*
 * Declares the views of the e-mail code screen and the vm variable, leaving the concrete binding
 * to find the views and implement setVm. The constructor keeps the views it receives as they are,
 * and getVm returns whatever setVm stored last, or null before that.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The e-mail code step: the tip, six code boxes and the resend countdown; vm is set from Kotlin and no expression reads it.
 */
public abstract class ActivityLoginCodeBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.EditText etCode1;

    @NonNull
    public final android.widget.EditText etCode2;

    @NonNull
    public final android.widget.EditText etCode3;

    @NonNull
    public final android.widget.EditText etCode4;

    @NonNull
    public final android.widget.EditText etCode5;

    @NonNull
    public final android.widget.EditText etCode6;

    @NonNull
    public final android.widget.TextView tvCountdown;

    @NonNull
    public final android.widget.TextView tvSendEmailTip;

    /**
     * _localFieldCount goes straight to ViewDataBinding; the concrete binding passes 0 and
     * registers no observables.
     */
    protected ActivityLoginCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCode1, android.widget.EditText etCode2, android.widget.EditText etCode3, android.widget.EditText etCode4, android.widget.EditText etCode5, android.widget.EditText etCode6, android.widget.TextView tvCountdown, android.widget.TextView tvSendEmailTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCode1 = etCode1;
        this.etCode2 = etCode2;
        this.etCode3 = etCode3;
        this.etCode4 = etCode4;
        this.etCode5 = etCode5;
        this.etCode6 = etCode6;
        this.tvCountdown = tvCountdown;
        this.tvSendEmailTip = tvSendEmailTip;
    }

    /**
     * Written by the subclass's setVm, which also marks it dirty and requests a rebind.
     */
    @Bindable
    protected com.wallet.mf.app.ui.login.LoginVerifyCodeViewModel mVm;

    public abstract void setVm(@Nullable com.wallet.mf.app.ui.login.LoginVerifyCodeViewModel vm);

    @Nullable
    public com.wallet.mf.app.ui.login.LoginVerifyCodeViewModel getVm() {
        return mVm;
    }
}
