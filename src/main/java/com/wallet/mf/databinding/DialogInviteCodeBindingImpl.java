/*
 * Forwards component and root to its base; it holds no views and binds no data.
 */
package com.wallet.mf.databinding;

public class DialogInviteCodeBindingImpl extends DialogInviteCodeBinding {
    public DialogInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
