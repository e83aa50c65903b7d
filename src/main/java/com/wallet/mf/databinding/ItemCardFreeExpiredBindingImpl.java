/*
 * Concrete binding that only passes component and root to its parent, holding no views or
 * variables.
 */
package com.wallet.mf.databinding;

public class ItemCardFreeExpiredBindingImpl extends ItemCardFreeExpiredBinding {
    public ItemCardFreeExpiredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
