/*
 * Setters record which variable changed as a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and updates the pending notice
 * when showPending or full setup is dirty. Construction maps the nine views, tags the root and
 * invalidates everything, so the first pass always sets the notice.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;
import com.wallet.mf.app.ui.main.cards.CardsViewModel;

/**
 * Binds the cards info. Dirty bits: 0x1 showPending, 0x2 vm, 0x4 full setup. The only expression
 * is the pending notice's visibility; vm is held for the layout and binds nothing.
 */
public class FragmentCardsInfoBindingImpl extends FragmentCardsInfoBinding {

    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root (refresh_layout).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.banner_card, 1);
        sViewsWithIds.put(R.id.tv_pending_tip, 2);
        sViewsWithIds.put(R.id.tv_balance_currency, 3);
        sViewsWithIds.put(R.id.iv_balance_visible, 4);
        sViewsWithIds.put(R.id.tv_balance, 5);
        sViewsWithIds.put(R.id.rv_card_operation, 6);
        sViewsWithIds.put(R.id.btn_more_flow, 7);
        sViewsWithIds.put(R.id.rv_flow, 8);
    }

    public FragmentCardsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: slot 0 for the refresh layout root and slots 1 to 8 from the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentCardsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's binding tag now that mapBindings has read it; setRootTag then stores
        // this binding on the root view.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4 and schedules the first pass; because 0x4 &
        // 0x5 is nonzero, that pass hides the notice while showPending is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // An unknown id returns false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (com.wallet.mf.BR.showPending == variableId) {
            setShowPending((Boolean) variable);
        } else if (com.wallet.mf.BR.vm == variableId) {
            setVm((CardsViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setShowPending(@Nullable Boolean ShowPending) {
        this.mShowPending = ShowPending;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setVm(@Nullable CardsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Snapshots and clears the flags under the lock, then updates views outside it, so a
        // setter called meanwhile sets a fresh bit and triggers its own rebind instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 covers showPending and full setup. For example, setVm alone leaves 0x2, and 0x2 &
        // 0x5 is 0, so no view changes.
        if ((dirtyFlags & 0x5L) != 0) {
            // A null showPending counts as false.
            this.tvPendingTip.setVisibility(safeUnbox(mShowPending) ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Starts as all ones at field init, runs after the super constructor and is overwritten by
     * invalidateAll; each method reads or writes it only inside synchronized(this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
