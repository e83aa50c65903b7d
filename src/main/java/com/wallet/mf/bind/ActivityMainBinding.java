package com.wallet.mf.bind;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the view references for the main screen: the fragment container and the tab strip.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flFragmentContent;

    @NonNull
    public final MagicIndicator magicIndicator;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flFragmentContent, MagicIndicator magicIndicator) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFragmentContent = flFragmentContent;
        this.magicIndicator = magicIndicator;
    }
}
