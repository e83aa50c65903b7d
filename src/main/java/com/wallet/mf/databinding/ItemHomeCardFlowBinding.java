package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** One recent card flow. */
public abstract class ItemHomeCardFlowBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView tvFlowAmount;
    @NonNull
    public final android.widget.TextView tvFlowTime;
    @NonNull
    public final android.widget.TextView tvFlowTitle;

    protected ItemHomeCardFlowBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvFlowAmount, android.widget.TextView tvFlowTime, android.widget.TextView tvFlowTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFlowAmount = tvFlowAmount;
        this.tvFlowTime = tvFlowTime;
        this.tvFlowTitle = tvFlowTitle;
    }
}
