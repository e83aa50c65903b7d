package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/** Holds the views of one card product row; layoutCardBg is the root. */
public abstract class ItemCardSelectBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivCardMini;
    @NonNull
    public final android.widget.LinearLayout layoutCardBg;
    @NonNull
    public final android.widget.TextView tvCardName;

    protected ItemCardSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
            android.widget.ImageView ivCardMini,
            android.widget.LinearLayout layoutCardBg,
            android.widget.TextView tvCardName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCardMini = ivCardMini;
        this.layoutCardBg = layoutCardBg;
        this.tvCardName = tvCardName;
    }
}
