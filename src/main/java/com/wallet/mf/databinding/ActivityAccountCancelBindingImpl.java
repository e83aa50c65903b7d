/*
 * Concrete account-cancel binding: no views or logic, only passes the component and root upward.
 */
package com.wallet.mf.databinding;

public class ActivityAccountCancelBindingImpl extends ActivityAccountCancelBinding {
    public ActivityAccountCancelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
