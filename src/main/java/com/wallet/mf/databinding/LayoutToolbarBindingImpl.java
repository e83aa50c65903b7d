/*
 * Binds isLight and title onto the toolbar views. Each setter stores its value, ORs its bit into
 * mDirtyFlags under the object's lock and requests a rebind; executeBindings takes and clears the
 * bits, then recolours only when isLight or full setup is dirty and retitles only when title or
 * full setup is dirty. No observable fields are watched.
 */
package com.wallet.mf.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/**
 * Binds the toolbar: tv_title shows title; isLight turns the title, menu text and back icon white
 * (for a dark header), otherwise they are dark. Dirty bits: 0x1 isLight, 0x2 title, 0x4 full setup.
 */
public class LayoutToolbarBindingImpl extends LayoutToolbarBinding {

    /**
     * Id to slot map; slot 0 is the root and is not listed, so back, menu icon, menu text and
     * title take slots 1 to 4.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.iv_menu, 2);
        sViewsWithIds.put(R.id.tv_menu, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
    }

    public LayoutToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 5 is the four mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LayoutToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index order here matches the parent constructor order: ivBack 1, ivMenu 2, tvMenu 3,
        // tvTitle 4.
        super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.ImageView) bindings[2],
                (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        // Links the root view to this binding so it can be looked up from the view.
        setRootTag(root);
        // Last step: replaces the all-ones field initialiser with 0x4, so the first pass runs both
        // branches, giving dark colours and a null title when no setter has been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs; the full-setup bit alone makes both branches of
            // executeBindings run.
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
        if (com.wallet.mf.BR.isLight == variableId) {
            // Unboxes the Boolean, so a null value throws NullPointerException and a non-Boolean
            // throws ClassCastException.
            setIsLight((Boolean) variable);
        } else if (com.wallet.mf.BR.title == variableId) {
            setTitle((String) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setIsLight(boolean isLight) {
        this.mIsLight = isLight;
        // Setting the bit under the lock executeBindings uses keeps a change made mid-pass for the
        // next pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
            // Snapshot and clear together, so a bit set by a setter during the pass is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x5 is isLight plus full setup: after only setTitle the flags are 0x2, 0x2 & 0x5 is
        // 0, so the colours stay as they are.
        if ((dirtyFlags & 0x5L) != 0) {
            // One colour serves the title, the menu text and the back icon tint.
            int color = mIsLight ? Color.WHITE : 0xFF1A1A1A;
            tvTitle.setTextColor(color);
            tvMenu.setTextColor(color);
            // setColorFilter with an int tints the drawable in SRC_ATOP mode, keeping its shape.
            ivBack.setColorFilter(color);
        }
        // Mask 0x6 is title plus full setup: flags 0x1 from setIsLight alone skip this, so the
        // title text is untouched.
        if ((dirtyFlags & 0x6L) != 0) {
            tvTitle.setText(mTitle);
        }
    }

    /**
     * Runs before the constructor body, then invalidateAll overwrites it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
