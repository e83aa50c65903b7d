package com.wallet.mf.databinding;

/** Binding of item_language, a layout no job opens. */
public abstract class ItemLanguageBinding extends EmptyBinding {
    protected ItemLanguageBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
