/*
 * Concrete binding that only passes component and root to its parent, holding no views, no
 * variables.
 */
package com.wallet.mf.databinding;

public class LayoutBaseRefreshRecycler2BindingImpl extends LayoutBaseRefreshRecycler2Binding {
    public LayoutBaseRefreshRecycler2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
