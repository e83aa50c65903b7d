/*
 * Forwards component and root to the abstract receipt binding and binds no views or variables.
 */
package com.wallet.mf.databinding;

public class ActivityQrReceiptBindingImpl extends ActivityQrReceiptBinding {
    public ActivityQrReceiptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
