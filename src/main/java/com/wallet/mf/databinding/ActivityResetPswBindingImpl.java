/*
 * Forwards component and root to the reset binding; it holds no views or variables.
 */
package com.wallet.mf.databinding;

public class ActivityResetPswBindingImpl extends ActivityResetPswBinding {
    public ActivityResetPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
