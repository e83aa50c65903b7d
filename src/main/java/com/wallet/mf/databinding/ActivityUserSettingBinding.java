package com.wallet.mf.databinding;

/** Binding of activity_user_setting, a layout that nothing in the app inflates. */
public abstract class ActivityUserSettingBinding extends EmptyBinding {
    protected ActivityUserSettingBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
