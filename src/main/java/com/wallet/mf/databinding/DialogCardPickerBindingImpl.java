/*
 * Forwards component and root to its base; it declares no views and binds nothing.
 */
package com.wallet.mf.databinding;

public class DialogCardPickerBindingImpl extends DialogCardPickerBinding {
    public DialogCardPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
