/*
 * Holds the views and the vm variable for the card apply confirmation screen. A subclass passes
 * the views in constructor order and implements setVm to store the model and trigger a rebind.
 */
package com.wallet.mf.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * The view fields are final and assigned once in the constructor.
 */
public abstract class ActivityCardApplyConfirmBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.wallet.mf.app.ui.views.AssetChooseView assetChoose;
    @NonNull
    public final android.widget.TextView btnApply;
    @NonNull
    public final android.widget.EditText etCardNumber;
    @NonNull
    public final android.widget.ImageView ivCardLogo;
    @NonNull
    public final androidx.core.widget.NestedScrollView layoutContent;
    @NonNull
    public final android.widget.TextView tvAvailable;
    @NonNull
    public final android.widget.TextView tvCardDesc;
    @NonNull
    public final android.widget.TextView tvCardFee;
    @NonNull
    public final android.widget.TextView tvCardNumber;
    @NonNull
    public final android.widget.TextView tvCardNumberHint;
    @NonNull
    public final android.widget.TextView tvExchangeTip;
    @NonNull
    public final android.widget.TextView tvFee;
    // variables
    @Bindable
    public com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel mVm;
    // Methods
    public abstract void setVm(@Nullable com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel vm);
    /**
     * Returns the stored model as it is, which is null until setVm has been called.
     */
    @Nullable
    public com.wallet.mf.app.ui.card.apply.CardApplyConfirmViewModel getVm() { return mVm; }

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable slots the subclass may
     * register. A subclass must pass the views in exactly this parameter order.
     */
    public ActivityCardApplyConfirmBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , com.wallet.mf.app.ui.views.AssetChooseView assetChoose, android.widget.TextView btnApply, android.widget.EditText etCardNumber
        , android.widget.ImageView ivCardLogo, androidx.core.widget.NestedScrollView layoutContent, android.widget.TextView tvAvailable
        , android.widget.TextView tvCardDesc, android.widget.TextView tvCardFee, android.widget.TextView tvCardNumber
        , android.widget.TextView tvCardNumberHint, android.widget.TextView tvExchangeTip, android.widget.TextView tvFee
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assetChoose = assetChoose;
        this.btnApply = btnApply;
        this.etCardNumber = etCardNumber;
        this.ivCardLogo = ivCardLogo;
        this.layoutContent = layoutContent;
        this.tvAvailable = tvAvailable;
        this.tvCardDesc = tvCardDesc;
        this.tvCardFee = tvCardFee;
        this.tvCardNumber = tvCardNumber;
        this.tvCardNumberHint = tvCardNumberHint;
        this.tvExchangeTip = tvExchangeTip;
        this.tvFee = tvFee;
    }

}
