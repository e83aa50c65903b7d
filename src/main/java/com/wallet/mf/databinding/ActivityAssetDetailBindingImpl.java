/*
 * Concrete asset-detail binding: no views or logic, just the component and root forwarded upward.
 */
package com.wallet.mf.databinding;

public class ActivityAssetDetailBindingImpl extends ActivityAssetDetailBinding {
    public ActivityAssetDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
