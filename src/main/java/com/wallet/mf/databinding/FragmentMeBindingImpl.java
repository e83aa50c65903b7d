/*
 * Finds the me tab's three TextViews by id through mapBindings and passes them to
 * FragmentMeBinding. It declares no variables and adds no state of its own.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds the me tab: the signed-in user, or the log-in button; no variables. */
public class FragmentMeBindingImpl extends FragmentMeBinding {

    /**
     * Maps each view id to its slot in the bindings array; slot 0 is not listed, so the three ids
     * fill slots 1 to 3.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_user_name, 1);
        sViewsWithIds.put(R.id.tv_kyc_state, 2);
        sViewsWithIds.put(R.id.btn_login, 3);
    }

    public FragmentMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 4 is the three mapped ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private FragmentMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent constructor order differs from index order: btnLogin takes slot 3, tvKycState
        // slot 2 and tvUserName slot 1; a mismatch here would swap the fields' views.
        super(bindingComponent, root, (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    }
}
