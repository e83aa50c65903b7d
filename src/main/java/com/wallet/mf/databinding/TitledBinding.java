/*
 * Binding for screens whose single bound piece is a toolbar include. The title string resource
 * given to the constructor is written into the toolbar on the first rebind and again after each
 * invalidateAll. One dirty bit drives this, guarded by synchronizing on the binding, and
 * invalidation, pending state, lifecycle owner and execution are all forwarded to the toolbar too.
 * setVariable accepts no layout variables.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the screen bindings whose only binding is the toolbar include (slot 1) showing a fixed
 * title; their other views are found by id.
 */
public abstract class TitledBinding extends ViewDataBinding {

    @NonNull
    private final LayoutToolbarBinding toolbar;
    private final int titleRes;

    protected TitledBinding(Object bindingComponent, View root, Object[] bindings, int titleRes) {
        super(bindingComponent, root, 0);
        // Slot 1 holds the toolbar binding, and slot 0 is the view whose tag is cleared below.
        this.toolbar = (LayoutToolbarBinding) bindings[1];
        this.titleRes = titleRes;
        setContainedBinding(toolbar);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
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
            // The flags are read and cleared under the lock, so a flag set while this pass runs
            // stays for the next one.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            toolbar.setTitle(getRoot().getResources().getString(titleRes));
        }
        executeBindingsOn(toolbar);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
