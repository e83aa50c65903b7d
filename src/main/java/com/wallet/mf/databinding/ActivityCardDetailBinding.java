package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Holds the views of the card detail screen. */
public abstract class ActivityCardDetailBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCardEquity;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCardOperation;
    @NonNull
    public final android.widget.TextView tvCardLevel;
    @NonNull
    public final com.wallet.mf.app.ui.views.UserCardView viewCard;

    protected ActivityCardDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.recyclerview.widget.RecyclerView rvCardEquity,
            androidx.recyclerview.widget.RecyclerView rvCardOperation,
            android.widget.TextView tvCardLevel,
            com.wallet.mf.app.ui.views.UserCardView viewCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvCardEquity = rvCardEquity;
        this.rvCardOperation = rvCardOperation;
        this.tvCardLevel = tvCardLevel;
        this.viewCard = viewCard;
    }
}
