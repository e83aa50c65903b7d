/*
 * Maps tip, code field, send and confirm to slots 1 to 4 in a shared static table, collects them
 * into a five-slot array through mapBindings, and passes them to the base in reverse slot order.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds dialog_identity_check_code. It has no variables, only its views. */
public class DialogIdentityCheckCodeBindingImpl extends DialogIdentityCheckCodeBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_tip, 1);
        sViewsWithIds.put(R.id.et_code, 2);
        sViewsWithIds.put(R.id.btn_send, 3);
        sViewsWithIds.put(R.id.btn_confirm, 4);
    }

    public DialogIdentityCheckCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private DialogIdentityCheckCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3, 2, 1 match btnConfirm, btnSend, etCode, tvTip; only slot 2 is cast to
        // EditText, so a plain TextView landing there would throw ClassCastException.
        super(bindingComponent, root, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[3], (android.widget.EditText) bindings[2], (android.widget.TextView) bindings[1]);
    }
}
