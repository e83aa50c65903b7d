/*
 * Abstract holder for the result screen: three final TextView references set once in the
 * constructor. Unlike the toolbar screens, it extends EmptyBinding and takes no bindings array or
 * title id.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The result screen: its title, the state text and the done button.
 */
public abstract class ActivityCommonResultBinding extends EmptyBinding {

    @NonNull
    public final android.widget.TextView btnDone;

    @NonNull
    public final android.widget.TextView tvResultState;

    @NonNull
    public final android.widget.TextView tvResultTitle;

    /**
     * Parameters are in alphabetical order: done, state, title.
     */
    protected ActivityCommonResultBinding(Object _bindingComponent, View _root, android.widget.TextView btnDone, android.widget.TextView tvResultState, android.widget.TextView tvResultTitle) {
        super(_bindingComponent, _root);
        this.btnDone = btnDone;
        this.tvResultState = tvResultState;
        this.tvResultTitle = tvResultTitle;
    }
}
