/*
 * Exposes the chosen asset's name TextView as a public final field, set once by the constructor.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The chosen asset, shown inside AssetChooseView.
 */
public abstract class LayoutAssetChooseBinding extends EmptyBinding {

    @NonNull
    public final android.widget.TextView tvAssetChooseName;

    /**
     * The root and component go to EmptyBinding, the TextView to the field.
     */
    protected LayoutAssetChooseBinding(Object _bindingComponent, View _root, android.widget.TextView tvAssetChooseName) {
        super(_bindingComponent, _root);
        this.tvAssetChooseName = tvAssetChooseName;
    }
}
