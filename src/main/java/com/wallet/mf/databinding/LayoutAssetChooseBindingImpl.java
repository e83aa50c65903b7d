package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Binds layout_asset_choose (a merge layout: its root views come as an array). It has no variables, only its views. */
public class LayoutAssetChooseBindingImpl extends LayoutAssetChooseBinding {

    public LayoutAssetChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private LayoutAssetChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], (android.widget.TextView) bindings[0]);
        setRootTag(root);
    }
}
