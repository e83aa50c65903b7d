package com.wallet.mf.databinding;

/** Binding of activity_language_switch, a layout that nothing in the app inflates. */
public abstract class ActivityLanguageSwitchBinding extends EmptyBinding {
    protected ActivityLanguageSwitchBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
