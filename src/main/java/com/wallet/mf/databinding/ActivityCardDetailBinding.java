/*
 * Abstract holder for the card detail screen: final references to the card view, its level text
 * and two RecyclerViews, set once in the constructor and never replaced.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of the card detail screen. */
public abstract class ActivityCardDetailBinding extends TitledBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCardEquity;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCardOperation;
    @NonNull
    public final android.widget.TextView tvCardLevel;
    @NonNull
    public final com.wallet.mf.app.ui.views.UserCardView viewCard;

    /**
     * The four views come in alphabetical order of field name after the array and title string id,
     * which TitledBinding receives unchanged.
     */
    protected ActivityCardDetailBinding(Object _bindingComponent, View _root, Object[] _bindings, int _titleRes,
            androidx.recyclerview.widget.RecyclerView rvCardEquity,
            androidx.recyclerview.widget.RecyclerView rvCardOperation,
            android.widget.TextView tvCardLevel,
            com.wallet.mf.app.ui.views.UserCardView viewCard) {
        super(_bindingComponent, _root, _bindings, _titleRes);
        this.rvCardEquity = rvCardEquity;
        this.rvCardOperation = rvCardOperation;
        this.tvCardLevel = tvCardLevel;
        this.viewCard = viewCard;
    }
}
