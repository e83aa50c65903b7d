/*
 * Maps the three text views' ids to slots 1 to 3 in a shared static table. mapBindings collects
 * them from the root into a four-slot array, and the slots go to the base in its parameter order.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds the CVV dialog. It has no variables, only its views. */
public class DialogCardCvvInfoBindingImpl extends DialogCardCvvInfoBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_number, 1);
        sViewsWithIds.put(R.id.tv_cvv, 2);
        sViewsWithIds.put(R.id.tv_expiry, 3);
    }

    public DialogCardCvvInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, because slot 0 is kept for the root and the highest table slot is 3; a view
        // absent from the layout leaves its slot null, even though the field is marked NonNull.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogCardCvvInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
            (android.widget.TextView) bindings[1],
            (android.widget.TextView) bindings[2],
            (android.widget.TextView) bindings[3]);
    }
}
