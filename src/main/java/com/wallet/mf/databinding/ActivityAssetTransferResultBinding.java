/*
 * Abstract binding for the asset transfer screen: a ViewDataBinding holding eleven final view
 * references, from the asset picker and amount field to the avatar and name texts. The constructor
 * assigns each of them once. The binding also carries a TransferResultViewModel in mVm; storing it
 * is left to subclasses through setVm, while getVm only reads the field.
 */
package com.wallet.mf.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wallet.mf.app.ui.asset.transfer.TransferResultViewModel;
import com.wallet.mf.app.ui.views.AssetChooseView;
import com.wallet.mf.app.ui.views.DrawableTextView;

/**
 * Holds the view references for the asset transfer layout. The subclass binds etBalance to
 * vm.transferAmount.
 */
public abstract class ActivityAssetTransferResultBinding extends ViewDataBinding {

    @NonNull
    public final AssetChooseView assetChoose;
    @NonNull
    public final TextView btnAllBalance;
    @NonNull
    public final LinearLayout btnExchange;
    @NonNull
    public final TextView btnNext;
    @NonNull
    public final EditText etBalance;
    @NonNull
    public final ImageView ivAvatar;
    @NonNull
    public final RelativeLayout layoutTransferUser;
    @NonNull
    public final TextView tvAccountName;
    @NonNull
    public final DrawableTextView tvExchangeTip;
    @NonNull
    public final TextView tvTransferTip;
    @NonNull
    public final TextView tvUserName;

    @Bindable
    protected TransferResultViewModel mVm;

    /**
     * _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it;
     * the eleven views follow in alphabetical order of their field names.
     */
    protected ActivityAssetTransferResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AssetChooseView assetChoose, TextView btnAllBalance, LinearLayout btnExchange, TextView btnNext,
            EditText etBalance, ImageView ivAvatar, RelativeLayout layoutTransferUser, TextView tvAccountName,
            DrawableTextView tvExchangeTip, TextView tvTransferTip, TextView tvUserName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.assetChoose = assetChoose;
        this.btnAllBalance = btnAllBalance;
        this.btnExchange = btnExchange;
        this.btnNext = btnNext;
        this.etBalance = etBalance;
        this.ivAvatar = ivAvatar;
        this.layoutTransferUser = layoutTransferUser;
        this.tvAccountName = tvAccountName;
        this.tvExchangeTip = tvExchangeTip;
        this.tvTransferTip = tvTransferTip;
        this.tvUserName = tvUserName;
    }

    public abstract void setVm(@Nullable TransferResultViewModel vm);

    /**
     * Returns null until a subclass has stored a view model in mVm.
     */
    @Nullable
    public TransferResultViewModel getVm() {
        return mVm;
    }
}
