/*
 * Only passes the component and root to its base, adding no fields or bindings of its own.
 */
package com.wallet.mf.databinding;

public class ActivityUserSettingBindingImpl extends ActivityUserSettingBinding {
    public ActivityUserSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
