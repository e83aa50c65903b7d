/*
 * Holds the card products page's apply button and its two RecyclerViews, rvCard and rvEquity, as
 * final fields set once by the subclass in alphabetical order; EmptyBinding binds nothing, so the
 * adapters and the click handler are set by the caller.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of the card products page. */
public abstract class FragmentCardApplyBinding extends EmptyBinding {
    @NonNull
    public final android.widget.TextView btnApply;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCard;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvEquity;

    protected FragmentCardApplyBinding(Object _bindingComponent, View _root,
            android.widget.TextView btnApply,
            androidx.recyclerview.widget.RecyclerView rvCard,
            androidx.recyclerview.widget.RecyclerView rvEquity) {
        super(_bindingComponent, _root);
        this.btnApply = btnApply;
        this.rvCard = rvCard;
        this.rvEquity = rvEquity;
    }
}
