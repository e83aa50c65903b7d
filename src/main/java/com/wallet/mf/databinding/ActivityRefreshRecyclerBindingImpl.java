/*
 * Maps the shared list layout into slots and wires its gestures to the current view model. The
 * constructor installs refresh and load-more listeners that read mVm each time they fire, so setVm
 * only stores the value and triggers no rebind. setTitle marks a dirty bit and requests a rebind,
 * after which executeBindings copies mTitle into the toolbar include and runs the include's own
 * bindings.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;
import com.wallet.mf.mvvm.core.base.BaseViewModel;

/**
 * Binds the shared refresh list. The toolbar include (slot 1) shows title (dirty bit 0x1; 0x2 is
 * full setup). Pull-to-refresh calls vm.loadData(true) and load-more vm.loadData(false), for
 * whichever vm is set at that moment.
 */
public class ActivityRefreshRecyclerBindingImpl extends ActivityRefreshRecyclerBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 4 slots: the root at 0, the toolbar at 1, refresh_layout at 2 and rv_data at 3;
        // mapBindings is given the same count.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_layout, 2);
        sViewsWithIds.put(R.id.rv_data, 3);
    }

    @NonNull
    private final com.wallet.mf.databinding.LayoutToolbarBinding mboundView0;

    public ActivityRefreshRecyclerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityRefreshRecyclerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: no observable is registered, so onFieldChange has nothing to react to.
        super(bindingComponent, root, 0,
            (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2],
            (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        this.mboundView0 = (com.wallet.mf.databinding.LayoutToolbarBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Installed once here, before any vm exists; with no vm, a gesture is simply ignored.
        refreshLayout.setOnRefreshListener(layout -> {
            if (mVm != null) mVm.loadData(true);
        });
        refreshLayout.setOnLoadMoreListener(layout -> {
            if (mVm != null) mVm.loadData(false);
        });
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 makes the next pass write the title even if setTitle was never called, in which
            // case the include gets null.
            mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar include counts too.
        return mboundView0.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (com.wallet.mf.BR.title == variableId) {
            setTitle((String) variable);
        } else if (com.wallet.mf.BR.vm == variableId) {
            setVm((BaseViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setVm(@Nullable BaseViewModel vm) {
        // No dirty bit is set: nothing in executeBindings reads vm, and the listeners pick up the
        // new value on their next call.
        this.mVm = vm;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Either bit writes the title. setTitle gives 0x1 and full setup gives 0x2, and each ANDed
        // with 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setTitle(mTitle);
        }
        // Runs after the title is set, so the include shows the new title in this same pass.
        executeBindingsOn(mboundView0);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
