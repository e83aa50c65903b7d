/*
 * Holds the list picker's ListView and title TextView as final fields set once by the subclass;
 * EmptyBinding binds nothing, so the adapter and the title text are left to the caller.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The list picker dialog: its title and the list.
 */
public abstract class DialogDataPickerBinding extends EmptyBinding {

    @NonNull
    public final android.widget.ListView lvData;

    @NonNull
    public final android.widget.TextView tvTitle;

    protected DialogDataPickerBinding(Object _bindingComponent, View _root, android.widget.ListView lvData, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root);
        this.lvData = lvData;
        this.tvTitle = tvTitle;
    }
}
