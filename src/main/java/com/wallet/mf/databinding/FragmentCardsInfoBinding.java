/*
 * Declares the cards info screen's views and its two bindable variables, showPending and vm. It
 * extends ViewDataBinding rather than EmptyBinding, whose setVariable refuses every variable and
 * whose executeBindings does nothing. Subclasses implement the two setters, which store the value
 * and schedule a rebind. The getters return the stored fields, which stay null until a setter
 * runs.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wallet.mf.app.ui.main.cards.CardsViewModel;

/**
 * The cards info: card banner, balance, pending notice, operations and recent flows.
 */
public abstract class FragmentCardsInfoBinding extends ViewDataBinding {

    @NonNull
    public final com.youth.banner.Banner bannerCard;
    @NonNull
    public final android.widget.TextView btnMoreFlow;
    @NonNull
    public final android.widget.ImageView ivBalanceVisible;
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCardOperation;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFlow;
    @NonNull
    public final android.widget.TextView tvBalance;
    @NonNull
    public final android.widget.TextView tvBalanceCurrency;
    /** Shown while showPending is true. */
    @NonNull
    public final android.widget.TextView tvPendingTip;

    /**
     * Read by the subclass's executeBindings to choose the pending notice's visibility; null until
     * setShowPending runs.
     */
    @Bindable
    protected Boolean mShowPending;
    /**
     * Stored for the layout and returned by getVm; in the subclass, changing it alone updates no
     * view.
     */
    @Bindable
    protected CardsViewModel mVm;

    public abstract void setShowPending(@Nullable Boolean showPending);

    @Nullable
    public Boolean getShowPending() {
        return mShowPending;
    }

    public abstract void setVm(@Nullable CardsViewModel vm);

    @Nullable
    public CardsViewModel getVm() {
        return mVm;
    }

    /**
     * _localFieldCount is passed straight to ViewDataBinding; the subclass gives 0, so no
     * observable fields are tracked.
     */
    protected FragmentCardsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.youth.banner.Banner bannerCard, android.widget.TextView btnMoreFlow,
            android.widget.ImageView ivBalanceVisible, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
            androidx.recyclerview.widget.RecyclerView rvCardOperation, androidx.recyclerview.widget.RecyclerView rvFlow,
            android.widget.TextView tvBalance, android.widget.TextView tvBalanceCurrency, android.widget.TextView tvPendingTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerCard = bannerCard;
        this.btnMoreFlow = btnMoreFlow;
        this.ivBalanceVisible = ivBalanceVisible;
        this.refreshLayout = refreshLayout;
        this.rvCardOperation = rvCardOperation;
        this.rvFlow = rvFlow;
        this.tvBalance = tvBalance;
        this.tvBalanceCurrency = tvBalanceCurrency;
        this.tvPendingTip = tvPendingTip;
    }
}
