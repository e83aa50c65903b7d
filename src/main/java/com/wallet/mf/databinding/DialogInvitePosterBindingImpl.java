/*
 * Gives the poster title, code and address slots 1 to 3, gathers them from the root into a
 * four-slot array through mapBindings, and passes them to the base in reverse slot order.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds dialog_invite_poster. It has no variables, only its views. */
public class DialogInvitePosterBindingImpl extends DialogInvitePosterBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_poster_title, 1);
        sViewsWithIds.put(R.id.tv_invite_code, 2);
        sViewsWithIds.put(R.id.tv_invite_address, 3);
    }

    public DialogInvitePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private DialogInvitePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Address is slot 3, code slot 2 and title slot 1, matching the base's tvInviteAddress,
        // tvInviteCode, tvPosterTitle parameters; all three are TextView, so a swapped slot would
        // go unnoticed at runtime.
        super(bindingComponent, root, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    }
}
