/*
 * Maps activity_login_code's views into the base class and keeps the dirty-flag bookkeeping the
 * data binding runtime calls into. Setting vm marks bit 0x2 and requests a rebind, but
 * executeBindings only clears the flags, so no view is ever updated from vm. hasPendingBindings
 * reports true until that pass has run.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/**
 * Binds activity_login_code. It has the variable vm, which no expression reads, and its views.
 */
public class ActivityLoginCodeBindingImpl extends ActivityLoginCodeBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_send_email_tip, 1);
        sViewsWithIds.put(R.id.et_code1, 2);
        sViewsWithIds.put(R.id.et_code2, 3);
        sViewsWithIds.put(R.id.et_code3, 4);
        sViewsWithIds.put(R.id.et_code4, 5);
        sViewsWithIds.put(R.id.et_code5, 6);
        sViewsWithIds.put(R.id.et_code6, 7);
        sViewsWithIds.put(R.id.tv_countdown, 8);
    }

    public ActivityLoginCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 and the eight ids. The argument is null because the layout has no
        // includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ActivityLoginCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's order, so tv_send_email_tip from slot 1 goes
        // last. There are 0 local fields, which is why onFieldChange returns false.
        super(bindingComponent, root, 0, (android.widget.EditText) bindings[2], (android.widget.EditText) bindings[3], (android.widget.EditText) bindings[4], (android.widget.EditText) bindings[5], (android.widget.EditText) bindings[6], (android.widget.EditText) bindings[7], (android.widget.TextView) bindings[8], (android.widget.TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 stands for a full pass; it also replaces the all-ones initial value of
            // mDirtyFlags.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.wallet.mf.BR.vm == variableId) {
            setVm((com.wallet.mf.app.ui.login.LoginVerifyCodeViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setVm(@Nullable com.wallet.mf.app.ui.login.LoginVerifyCodeViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so clearing the bits is all a pass does.
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
