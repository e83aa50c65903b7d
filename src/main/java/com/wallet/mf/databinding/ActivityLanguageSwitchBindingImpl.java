/*
 * Concrete language-switch binding: it forwards component and root up and adds nothing else.
 */
package com.wallet.mf.databinding;

public class ActivityLanguageSwitchBindingImpl extends ActivityLanguageSwitchBinding {
    public ActivityLanguageSwitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
