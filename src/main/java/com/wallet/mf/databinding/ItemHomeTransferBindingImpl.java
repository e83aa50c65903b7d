/*
 * Concrete binding that only passes component and root to its parent, holding no views or
 * variables.
 */
package com.wallet.mf.databinding;

public class ItemHomeTransferBindingImpl extends ItemHomeTransferBinding {
    public ItemHomeTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
