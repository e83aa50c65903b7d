/*
 * Concrete binding for the browser layout with no variables. The constructor maps three slots,
 * wires the toolbar include as a contained child and marks everything dirty. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each do their own part and also pass
 * the call on to the toolbar binding. The dirty flags are read and written only under the object's
 * lock.
 */
package com.wallet.mf.bind;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/**
 * Binds fragment_privacy_web. It has no variables, only its views.
 */
public class FragmentPrivacyWebBindingImpl extends FragmentPrivacyWebBinding {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // Slot 0, the root, holds the layout_toolbar include, whose binding goes to slot 1;
        // web_view is found by id into slot 2, hence three slots.
        sIncludes.setIncludes(0, new String[]{"layout_toolbar"}, new int[]{1}, new int[]{R.layout.layout_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 2);
    }

    public FragmentPrivacyWebBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentPrivacyWebBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (com.wallet.mf.databinding.LayoutToolbarBinding) bindings[1], (android.webkit.WebView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        // Makes the toolbar a child of this binding before invalidateAll runs, so that call then
        // invalidates both.
        setContainedBinding(this.toolbar);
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }

    /**
     * Set to all bits before the constructor body runs; the constructor's invalidateAll then
     * narrows it to bit 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
