package com.wallet.mf.bind;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Holds the view references for the loading dialog layout.
 */
public abstract class DialogLoadingBinding extends ViewDataBinding {

    @NonNull
    public final ProgressBar progress;

    protected DialogLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
    }
}
