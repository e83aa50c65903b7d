/*
 * Forwards component and root to the scan binding's base; it has no views, variables or flags.
 */
package com.wallet.mf.databinding;

public class ActivityQrScanBindingImpl extends ActivityQrScanBinding {
    public ActivityQrScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
