package com.wallet.mf.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the view references for the card apply layout: the container of CardApplyFragment.
 */
public abstract class ActivityCardApplyBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout fragmentContainer;

    protected ActivityCardApplyBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentContainer = fragmentContainer;
    }
}
