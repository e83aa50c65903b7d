package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The result screen: its title, the state text and the done button.
 */
public abstract class ActivityCommonResultBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView btnDone;

    @NonNull
    public final android.widget.TextView tvResultState;

    @NonNull
    public final android.widget.TextView tvResultTitle;

    protected ActivityCommonResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnDone, android.widget.TextView tvResultState, android.widget.TextView tvResultTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.tvResultState = tvResultState;
        this.tvResultTitle = tvResultTitle;
    }
}
