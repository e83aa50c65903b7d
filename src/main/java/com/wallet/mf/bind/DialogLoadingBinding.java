/*
 * Abstract holder for the loading dialog's single spinner, kept in a final field set once by the
 * constructor; the concrete subclass finds and casts the view.
 */
package com.wallet.mf.bind;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.wallet.mf.databinding.EmptyBinding;

/**
 * Holds the view references for the loading dialog layout.
 */
public abstract class DialogLoadingBinding extends EmptyBinding {

    @NonNull
    public final ProgressBar progress;

    protected DialogLoadingBinding(Object _bindingComponent, View _root, ProgressBar progress) {
        super(_bindingComponent, _root);
        this.progress = progress;
    }
}
