/*
 * Concrete binding that only passes component and root to its parent, holding nothing else.
 */
package com.wallet.mf.databinding;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {
    public ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
