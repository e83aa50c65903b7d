/*
 * Concrete binding that only passes component and root to its parent, holding no views or
 * variables.
 */
package com.wallet.mf.databinding;

public class ItemCardFreeSuccessBindingImpl extends ItemCardFreeSuccessBinding {
    public ItemCardFreeSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
