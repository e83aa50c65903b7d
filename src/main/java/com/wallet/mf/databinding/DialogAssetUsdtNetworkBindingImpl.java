/*
 * Only forwards component and root; EmptyBinding below it binds nothing, and the class holds no
 * views.
 */
package com.wallet.mf.databinding;

public class DialogAssetUsdtNetworkBindingImpl extends DialogAssetUsdtNetworkBinding {
    public DialogAssetUsdtNetworkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
