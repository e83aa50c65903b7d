package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The list picker dialog: its title and the list.
 */
public abstract class DialogDataPickerBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ListView lvData;

    @NonNull
    public final android.widget.TextView tvTitle;

    protected DialogDataPickerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ListView lvData, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvData = lvData;
        this.tvTitle = tvTitle;
    }
}
