/*
 * Finds a card product row's image and name by id through mapBindings and passes them, with the
 * root layout, to ItemCardSelectBinding.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds one card product row; no variables, the adapter fills the views. */
public class ItemCardSelectBindingImpl extends ItemCardSelectBinding {

    /**
     * Id to slot map; slot 0 is the root and is not listed, so iv_card_mini takes slot 1 and
     * tv_card_name slot 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_card_mini, 1);
        sViewsWithIds.put(R.id.tv_card_name, 2);
    }

    public ItemCardSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 is the two mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemCardSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 goes to ivCardMini, slot 0 (the root, cast to LinearLayout) to layoutCardBg and
        // slot 2 to tvCardName.
        super(bindingComponent, root,
            (android.widget.ImageView) bindings[1],
            (android.widget.LinearLayout) bindings[0],
            (android.widget.TextView) bindings[2]);
    }
}
