/*
 * Places the PIN field, the repeat field and the confirm button in slots 1 to 3, maps them from
 * the root with mapBindings into a four-slot array, and passes them on in the base's order.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds the PIN change dialog. It has no variables, only its views. */
public class DialogCardModifyPinBindingImpl extends DialogCardModifyPinBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_pin, 1);
        sViewsWithIds.put(R.id.et_pin_again, 2);
        sViewsWithIds.put(R.id.btn_confirm, 3);
    }

    public DialogCardModifyPinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogCardModifyPinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects the button first, so slot 3 comes first, followed by slots 1 and 2 for
        // etPin and etPinAgain; a plain TextView in slot 1 or 2 would throw ClassCastException.
        super(bindingComponent, root,
            (android.widget.TextView) bindings[3],
            (android.widget.EditText) bindings[1],
            (android.widget.EditText) bindings[2]);
    }
}
