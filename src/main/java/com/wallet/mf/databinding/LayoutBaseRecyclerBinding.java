package com.wallet.mf.databinding;

/** Binding of layout_base_recycler, a layout that nothing in the app inflates. */
public abstract class LayoutBaseRecyclerBinding extends EmptyBinding {
    protected LayoutBaseRecyclerBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
