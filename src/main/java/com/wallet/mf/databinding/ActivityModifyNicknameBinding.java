package com.wallet.mf.databinding;

/** Binding of activity_modify_nickname, a layout that nothing in the app inflates. */
public abstract class ActivityModifyNicknameBinding extends EmptyBinding {
    protected ActivityModifyNicknameBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
