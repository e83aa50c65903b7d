/*
 * Finds the views by id when inflated and hands them to the base constructor; there are no dirty
 * flags or rebinds here.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds activity_login_psw. It has no variables, only its views. */
public class ActivityLoginPswBindingImpl extends ActivityLoginPswBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_email, 1);
        sViewsWithIds.put(R.id.et_psw, 2);
        sViewsWithIds.put(R.id.btn_login, 3);
    }

    public ActivityLoginPswBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root at 0 plus the three ids; null means no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private ActivityLoginPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btn_login from slot 3 goes first to match the base parameter order, followed by slots 1
        // and 2.
        super(bindingComponent, root, (android.widget.Button) bindings[3], (android.widget.EditText) bindings[1], (android.widget.EditText) bindings[2]);
    }
}
