/*
 * Exposes the balance and name TextViews of one wallet tab asset as public final fields, set once
 * by the constructor.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** One asset balance on the wallet tab. */
public abstract class ItemHomeAssetBinding extends EmptyBinding {
    @NonNull
    public final android.widget.TextView tvAssetBalance;
    @NonNull
    public final android.widget.TextView tvAssetName;

    /**
     * Takes balance before name, in field name order, and passes root and component to
     * EmptyBinding.
     */
    protected ItemHomeAssetBinding(Object _bindingComponent, View _root, android.widget.TextView tvAssetBalance, android.widget.TextView tvAssetName) {
        super(_bindingComponent, _root);
        this.tvAssetBalance = tvAssetBalance;
        this.tvAssetName = tvAssetName;
    }
}
