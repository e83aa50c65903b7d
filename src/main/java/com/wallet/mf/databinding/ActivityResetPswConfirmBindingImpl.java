/*
 * Forwards component and root to the reset-confirm binding and declares no views or variables of
 * its own.
 */
package com.wallet.mf.databinding;

public class ActivityResetPswConfirmBindingImpl extends ActivityResetPswConfirmBinding {
    public ActivityResetPswConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
