/*
 * Concrete invite-record binding: no views or logic, with component and root passed straight up.
 */
package com.wallet.mf.databinding;

public class ActivityInviteRecordBindingImpl extends ActivityInviteRecordBinding {
    public ActivityInviteRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
