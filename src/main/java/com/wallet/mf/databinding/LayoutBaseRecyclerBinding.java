package com.wallet.mf.databinding;

/** Binding of layout_base_recycler, a layout no job opens. */
public abstract class LayoutBaseRecyclerBinding extends EmptyBinding {
    protected LayoutBaseRecyclerBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
