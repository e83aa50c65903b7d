/*
 * Concrete nickname binding: it forwards component and root to its base class and adds nothing.
 */
package com.wallet.mf.databinding;

public class ActivityModifyNicknameBindingImpl extends ActivityModifyNicknameBinding {
    public ActivityModifyNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
