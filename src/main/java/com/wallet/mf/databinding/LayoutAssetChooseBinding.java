package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The chosen asset, shown inside AssetChooseView.
 */
public abstract class LayoutAssetChooseBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView tvAssetChooseName;

    protected LayoutAssetChooseBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvAssetChooseName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAssetChooseName = tvAssetChooseName;
    }
}
