/*
 * Assigns the dialog's five views to slots 1 to 5 in screen order, gathers them from the root with
 * mapBindings into a six-slot array, and reorders them into the base's alphabetical parameter
 * order.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds the phone change dialog. It has no variables, only its views. */
public class DialogCardModifyPhoneBindingImpl extends DialogCardModifyPhoneBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_area_code, 1);
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.et_code, 3);
        sViewsWithIds.put(R.id.btn_send_code, 4);
        sViewsWithIds.put(R.id.btn_confirm, 5);
    }

    public DialogCardModifyPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private DialogCardModifyPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: btnConfirm takes slot 5, btnSendCode slot 4,
        // etAreaCode slot 1, etCode slot 3 and etPhone slot 2. Swapping two casts of the same type
        // would still compile and run, but would bind the wrong view to the field.
        super(bindingComponent, root,
            (android.widget.TextView) bindings[5],
            (android.widget.TextView) bindings[4],
            (android.widget.EditText) bindings[1],
            (android.widget.EditText) bindings[3],
            (android.widget.EditText) bindings[2]);
    }
}
