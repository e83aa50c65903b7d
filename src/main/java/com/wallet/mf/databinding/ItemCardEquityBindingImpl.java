/*
 * Binds a CardEquity to the row's root TextView. Setters record which input changed as a bit in
 * mDirtyFlags and request a rebind; executeBindings later takes and clears those bits under the
 * object's lock, then updates the text only when a relevant bit is set. No observable fields are
 * watched.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds one equity: the root TextView's text is info.name. Dirty bits: 0x1 info, 0x2 full setup. */
public class ItemCardEquityBindingImpl extends ItemCardEquityBinding {

    @NonNull
    private final android.widget.TextView mboundView0;

    public ItemCardEquityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private ItemCardEquityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // bindings[0] is the root, which is itself the TextView shown.
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Must come last: it replaces the all-ones initial flags with 0x2 so the first pass fills
        // the text even if setInfo is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bits are dropped; the full-setup bit alone
            // makes every binding run.
            mDirtyFlags = 0x2L;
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
        // Only the info variable is accepted; any other id returns false, and a non-CardEquity
        // value throws ClassCastException at the cast.
        if (com.wallet.mf.BR.info == variableId) {
            setInfo((com.wallet.mf.app.model.bean.CardEquity) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setInfo(@Nullable com.wallet.mf.app.model.bean.CardEquity info) {
        this.mInfo = info;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses, so a change made
            // during a pass is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, the local field count being
        // 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Snapshot and clear together: a setter running mid-pass sets a fresh bit instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 covers info and full setup: after setInfo the flags are 0x1, 0x1 & 0x3 is
        // nonzero, so the text is set; a null info sets null text.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(mboundView0, mInfo != null ? mInfo.getName() : null);
        }
    }

    /**
     * Runs before the constructor body, then invalidateAll overwrites it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
