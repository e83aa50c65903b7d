/*
 * Abstract binding for the KYC form: a ViewDataBinding holding seventeen final view references,
 * all assigned once in the constructor. They are four TextViews, the save Button, a
 * CountDownTextView, four EditTexts, four ImageViews and three containers. The binding also
 * carries a KYCVerifyViewModel in mVm; storing it is left to subclasses through setVm, while getVm
 * only reads the field.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The KYC form: its inputs and pickers (bound to vm's fields), the photo slots and submit.
 */
public abstract class ActivityKycVerifyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnCountryCode;

    @NonNull
    public final android.widget.TextView btnDateBirth;

    @NonNull
    public final android.widget.TextView btnIdType;

    @NonNull
    public final android.widget.TextView btnRegion;

    @NonNull
    public final android.widget.Button btnSave;

    @NonNull
    public final com.wallet.mf.app.ui.views.CountDownTextView btnSendCode;

    @NonNull
    public final android.widget.EditText etIdNumber;

    @NonNull
    public final android.widget.EditText etName;

    @NonNull
    public final android.widget.EditText etPhone;

    @NonNull
    public final android.widget.EditText etVerifyCode;

    @NonNull
    public final android.widget.ImageView ivAddress;

    @NonNull
    public final android.widget.ImageView ivBack;

    @NonNull
    public final android.widget.ImageView ivFront;

    @NonNull
    public final android.widget.ImageView ivSelf;

    @NonNull
    public final android.widget.LinearLayout layoutAddress;

    @NonNull
    public final androidx.core.widget.NestedScrollView layoutContent;

    @NonNull
    public final android.widget.LinearLayout layoutSelf;

    @Bindable
    protected com.wallet.mf.app.ui.user.kyc.KYCVerifyViewModel mVm;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed fields; the seventeen views
     * follow in alphabetical order of field name, so any caller must cast its slots in that order.
     */
    protected ActivityKycVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnCountryCode, android.widget.TextView btnDateBirth, android.widget.TextView btnIdType, android.widget.TextView btnRegion, android.widget.Button btnSave, com.wallet.mf.app.ui.views.CountDownTextView btnSendCode, android.widget.EditText etIdNumber, android.widget.EditText etName, android.widget.EditText etPhone, android.widget.EditText etVerifyCode, android.widget.ImageView ivAddress, android.widget.ImageView ivBack, android.widget.ImageView ivFront, android.widget.ImageView ivSelf, android.widget.LinearLayout layoutAddress, androidx.core.widget.NestedScrollView layoutContent, android.widget.LinearLayout layoutSelf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCountryCode = btnCountryCode;
        this.btnDateBirth = btnDateBirth;
        this.btnIdType = btnIdType;
        this.btnRegion = btnRegion;
        this.btnSave = btnSave;
        this.btnSendCode = btnSendCode;
        this.etIdNumber = etIdNumber;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etVerifyCode = etVerifyCode;
        this.ivAddress = ivAddress;
        this.ivBack = ivBack;
        this.ivFront = ivFront;
        this.ivSelf = ivSelf;
        this.layoutAddress = layoutAddress;
        this.layoutContent = layoutContent;
        this.layoutSelf = layoutSelf;
    }

    /**
     * Abstract so that a concrete binding decides how the view model is stored and what rebinding
     * it triggers.
     */
    public abstract void setVm(@Nullable com.wallet.mf.app.ui.user.kyc.KYCVerifyViewModel vm);

    /**
     * Returns mVm as is, which stays null until a subclass has set a view model.
     */
    @Nullable
    public com.wallet.mf.app.ui.user.kyc.KYCVerifyViewModel getVm() {
        return mVm;
    }
}
