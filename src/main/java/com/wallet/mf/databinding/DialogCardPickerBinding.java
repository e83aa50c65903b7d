package com.wallet.mf.databinding;

/** Binding of dialog_card_picker, a layout that nothing in the app inflates. */
public abstract class DialogCardPickerBinding extends EmptyBinding {
    protected DialogCardPickerBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
