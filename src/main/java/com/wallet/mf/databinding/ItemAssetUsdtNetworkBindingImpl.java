/*
 * Finds one USDT network row's network and address TextViews by id through mapBindings and passes
 * them to ItemAssetUsdtNetworkBinding.
 */
package com.wallet.mf.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cardplus.wallet.R;

/** Binds one USDT network row; no variables, the adapter fills the views. */
public class ItemAssetUsdtNetworkBindingImpl extends ItemAssetUsdtNetworkBinding {

    /**
     * Id to slot map; slot 0 is not listed, so tv_network takes slot 1 and tv_address slot 2.
     */
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_network, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
    }

    public ItemAssetUsdtNetworkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 is the two mapped ids plus slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ItemAssetUsdtNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: tvAddress gets slot 2 and tvNetwork slot 1, the
        // reverse of index order.
        super(bindingComponent, root, (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]);
    }
}
