/*
 * Keeps the confirm dialog's four TextViews: the cancel and confirm buttons, the content and the
 * title. Each is final and set once by the subclass constructor in alphabetical order.
 * EmptyBinding's bind methods do nothing, so the caller sets the texts and click handlers.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * The confirm dialog: title, message and its two buttons.
 */
public abstract class DialogConfirmBinding extends EmptyBinding {

    @NonNull
    public final android.widget.TextView btnCancel;

    @NonNull
    public final android.widget.TextView btnConfirm;

    @NonNull
    public final android.widget.TextView tvContent;

    @NonNull
    public final android.widget.TextView tvTitle;

    protected DialogConfirmBinding(Object _bindingComponent, View _root, android.widget.TextView btnCancel, android.widget.TextView btnConfirm, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
        super(_bindingComponent, _root);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }
}
