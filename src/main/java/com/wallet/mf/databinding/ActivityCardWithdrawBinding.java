/*
 * Abstract holder for the card withdraw screen: four final references, namely the asset picker,
 * amount EditText, available text and confirm button, fixed at construction.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of the card withdraw screen. */
public abstract class ActivityCardWithdrawBinding extends TitledBinding {
    @NonNull
    public final com.wallet.mf.app.ui.views.AssetChooseView assetChoose;
    @NonNull
    public final android.widget.TextView btnConfirm;
    @NonNull
    public final android.widget.EditText etAmount;
    @NonNull
    public final android.widget.TextView tvAvailable;

    /**
     * The views follow alphabetical order of field name; the bindings array and title string id
     * pass to TitledBinding as received.
     */
    protected ActivityCardWithdrawBinding(Object _bindingComponent, View _root, Object[] _bindings, int _titleRes,
            com.wallet.mf.app.ui.views.AssetChooseView assetChoose,
            android.widget.TextView btnConfirm,
            android.widget.EditText etAmount,
            android.widget.TextView tvAvailable) {
        super(_bindingComponent, _root, _bindings, _titleRes);
        this.assetChoose = assetChoose;
        this.btnConfirm = btnConfirm;
        this.etAmount = etAmount;
        this.tvAvailable = tvAvailable;
    }
}
