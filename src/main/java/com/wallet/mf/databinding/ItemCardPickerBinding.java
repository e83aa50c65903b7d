package com.wallet.mf.databinding;

/** Binding of item_card_picker, a layout that nothing in the app inflates. */
public abstract class ItemCardPickerBinding extends EmptyBinding {
    protected ItemCardPickerBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
