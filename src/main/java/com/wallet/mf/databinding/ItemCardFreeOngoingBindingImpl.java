/*
 * Concrete binding that only passes component and root to its parent, holding no views or
 * variables.
 */
package com.wallet.mf.databinding;

public class ItemCardFreeOngoingBindingImpl extends ItemCardFreeOngoingBinding {
    public ItemCardFreeOngoingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
