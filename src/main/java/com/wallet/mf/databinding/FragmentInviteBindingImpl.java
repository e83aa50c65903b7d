/*
 * Finds the invite tab's three TextViews by id through mapBindings and passes them to
 * FragmentInviteBinding. It declares no variables and adds no state of its own.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds the invite tab: invite code, invite address and the poster button; no variables. */
public class FragmentInviteBindingImpl extends FragmentInviteBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not listed, so the three ids
     * fill slots 1 to 3.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_invite_code, 1);
        sViewsWithIds.put(R.id.tv_invite_address, 2);
        sViewsWithIds.put(R.id.btn_share, 3);
    }

    public FragmentInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 is the three mapped ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's order, not index order: btnShare takes slot
        // 3, tvInviteAddress slot 2 and tvInviteCode slot 1; reordering them would put the wrong
        // view in each field.
        super(bindingComponent, root, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    }
}
