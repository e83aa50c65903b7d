/*
 * Exposes the amount, time and title TextViews of one card flow row as public final fields, each
 * set once by the constructor.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** One recent card flow. */
public abstract class ItemHomeCardFlowBinding extends EmptyBinding {
    @NonNull
    public final android.widget.TextView tvFlowAmount;
    @NonNull
    public final android.widget.TextView tvFlowTime;
    @NonNull
    public final android.widget.TextView tvFlowTitle;

    /**
     * Takes the views in field name order, amount, time, title, and passes root and component to
     * EmptyBinding.
     */
    protected ItemHomeCardFlowBinding(Object _bindingComponent, View _root, android.widget.TextView tvFlowAmount, android.widget.TextView tvFlowTime, android.widget.TextView tvFlowTitle) {
        super(_bindingComponent, _root);
        this.tvFlowAmount = tvFlowAmount;
        this.tvFlowTime = tvFlowTime;
        this.tvFlowTitle = tvFlowTitle;
    }
}
