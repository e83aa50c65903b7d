package com.wallet.mf.databinding;

/** Binding of item_language, a layout that nothing in the app inflates. */
public abstract class ItemLanguageBinding extends EmptyBinding {
    protected ItemLanguageBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
