/*
 * Concrete asset-exchange binding that holds nothing itself; its constructor forwards component
 * and root unchanged.
 */
package com.wallet.mf.databinding;

public class ActivityAssetExchangeBindingImpl extends ActivityAssetExchangeBinding {
    public ActivityAssetExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
