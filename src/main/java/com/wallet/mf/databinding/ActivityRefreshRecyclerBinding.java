/*
 * Declares the refresh layout and list of a shared list screen, plus two variables, title and vm,
 * whose setters the concrete binding implements. Each getter returns what was last stored, or null
 * before any set.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wallet.mf.mvvm.core.base.BaseViewModel;

/** Holds the views of the shared refresh list: its toolbar title and the list's ViewModel. */
public abstract class ActivityRefreshRecyclerBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    /**
     * Read by the concrete executeBindings and copied into the toolbar include's title.
     */
    @Bindable
    protected String mTitle;
    /**
     * The concrete binding calls only loadData on it, from the refresh and load-more listeners.
     */
    @Bindable
    protected BaseViewModel mVm;

    protected ActivityRefreshRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
            androidx.recyclerview.widget.RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.rvData = rvData;
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setVm(@Nullable BaseViewModel vm);

    @Nullable
    public BaseViewModel getVm() {
        return mVm;
    }
}
