/*
 * Exposes the thumbnail image, the background layout and the name of one card product row as
 * public final fields, each set once by the constructor.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/** Holds the views of one card product row; layoutCardBg is the root. */
public abstract class ItemCardSelectBinding extends EmptyBinding {
    @NonNull
    public final android.widget.ImageView ivCardMini;
    @NonNull
    public final android.widget.LinearLayout layoutCardBg;
    @NonNull
    public final android.widget.TextView tvCardName;

    /**
     * Takes views in field name order; root and component go to EmptyBinding, and layoutCardBg
     * receives the same root view through its own parameter.
     */
    protected ItemCardSelectBinding(Object _bindingComponent, View _root,
            android.widget.ImageView ivCardMini,
            android.widget.LinearLayout layoutCardBg,
            android.widget.TextView tvCardName) {
        super(_bindingComponent, _root);
        this.ivCardMini = ivCardMini;
        this.layoutCardBg = layoutCardBg;
        this.tvCardName = tvCardName;
    }
}
