/*
 * Abstract holder for the area list screen: adds a final RecyclerView reference and hands the
 * bindings array and title string id to TitledBinding unchanged.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The area code list: the toolbar and the list.
 */
public abstract class ActivityAreaListBinding extends TitledBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvData;

    protected ActivityAreaListBinding(Object _bindingComponent, View _root, Object[] _bindings, int _titleRes, androidx.recyclerview.widget.RecyclerView rvData) {
        super(_bindingComponent, _root, _bindings, _titleRes);
        this.rvData = rvData;
    }
}
