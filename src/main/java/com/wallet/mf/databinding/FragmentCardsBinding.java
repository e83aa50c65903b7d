package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The cards tab: the apply entry and the container of the cards info. */
public abstract class FragmentCardsBinding extends EmptyBinding {
    @NonNull
    public final android.widget.TextView btnApply;
    @NonNull
    public final android.widget.FrameLayout flCardsInfo;

    protected FragmentCardsBinding(Object _bindingComponent, View _root, android.widget.TextView btnApply, android.widget.FrameLayout flCardsInfo) {
        super(_bindingComponent, _root);
        this.btnApply = btnApply;
        this.flCardsInfo = flCardsInfo;
    }
}
