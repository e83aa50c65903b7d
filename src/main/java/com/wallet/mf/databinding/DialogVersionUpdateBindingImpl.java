/*
 * Passes component and root to its base and adds no views, variables or bindings.
 */
package com.wallet.mf.databinding;

public class DialogVersionUpdateBindingImpl extends DialogVersionUpdateBinding {
    public DialogVersionUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
