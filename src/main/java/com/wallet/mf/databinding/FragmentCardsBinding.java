package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** The cards tab: the apply entry and the container of the cards info. */
public abstract class FragmentCardsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.TextView btnApply;
    @NonNull
    public final android.widget.FrameLayout flCardsInfo;

    protected FragmentCardsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView btnApply, android.widget.FrameLayout flCardsInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.flCardsInfo = flCardsInfo;
    }
}
