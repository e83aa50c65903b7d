/*
 * Holds the wallet tab's single RecyclerView as a final field set by the subclass; EmptyBinding's
 * bind methods do nothing, so the adapter is attached by the caller.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** The wallet tab: the list of asset balances. */
public abstract class FragmentAssetBinding extends EmptyBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvAsset;

    protected FragmentAssetBinding(Object _bindingComponent, View _root, androidx.recyclerview.widget.RecyclerView rvAsset) {
        super(_bindingComponent, _root);
        this.rvAsset = rvAsset;
    }
}
