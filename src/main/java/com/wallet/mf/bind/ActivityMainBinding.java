package com.wallet.mf.bind;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.wallet.mf.databinding.EmptyBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the view references for the main screen: the fragment container and the tab strip.
 */
public abstract class ActivityMainBinding extends EmptyBinding {

    @NonNull
    public final FrameLayout flFragmentContent;

    @NonNull
    public final MagicIndicator magicIndicator;

    protected ActivityMainBinding(Object _bindingComponent, View _root,
            FrameLayout flFragmentContent, MagicIndicator magicIndicator) {
        super(_bindingComponent, _root);
        this.flFragmentContent = flFragmentContent;
        this.magicIndicator = magicIndicator;
    }
}
