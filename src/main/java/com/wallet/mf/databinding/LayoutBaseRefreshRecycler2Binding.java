package com.wallet.mf.databinding;

/** Binding of layout_base_refresh_recycler2, a layout that nothing in the app inflates. */
public abstract class LayoutBaseRefreshRecycler2Binding extends EmptyBinding {
    protected LayoutBaseRefreshRecycler2Binding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
