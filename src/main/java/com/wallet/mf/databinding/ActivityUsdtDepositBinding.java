/*
 * Adds the network list field and passes component, root, the mapped bindings array and the title
 * resource id up to TitledBinding unchanged.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of the USDT deposit screen. */
public abstract class ActivityUsdtDepositBinding extends TitledBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvNetwork;

    protected ActivityUsdtDepositBinding(Object _bindingComponent, View _root, Object[] _bindings, int _titleRes,
            androidx.recyclerview.widget.RecyclerView rvNetwork) {
        super(_bindingComponent, _root, _bindings, _titleRes);
        this.rvNetwork = rvNetwork;
    }
}
