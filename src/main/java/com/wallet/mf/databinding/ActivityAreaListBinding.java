package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The area code list: the toolbar and the list.
 */
public abstract class ActivityAreaListBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    protected ActivityAreaListBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView rvData) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvData = rvData;
    }
}
