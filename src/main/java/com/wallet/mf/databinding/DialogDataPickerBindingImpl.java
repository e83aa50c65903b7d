/*
 * Puts the title in slot 1 and the list in slot 2, fills an array from the root with mapBindings,
 * and hands the base the list first, then the title, matching its parameter order.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds dialog_data_picker. It has no variables, only its views. */
public class DialogDataPickerBindingImpl extends DialogDataPickerBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.lv_data, 2);
    }

    public DialogDataPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: slot 0 for the root, and slots 1 and 2 from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private DialogDataPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (android.widget.ListView) bindings[2], (android.widget.TextView) bindings[1]);
    }
}
