/*
 * Forwards component and root to the transfer binding; it holds no views or variables.
 */
package com.wallet.mf.databinding;

public class ActivityTransferInnerBindingImpl extends ActivityTransferInnerBinding {
    public ActivityTransferInnerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
