package com.wallet.mf.databinding;

/** Binding of dialog_card_picker, a layout no job opens. */
public abstract class DialogCardPickerBinding extends EmptyBinding {
    protected DialogCardPickerBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
