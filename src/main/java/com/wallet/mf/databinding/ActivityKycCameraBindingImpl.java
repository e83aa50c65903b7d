/*
 * Concrete KYC camera binding that adds nothing; its constructor forwards component and root
 * unchanged.
 */
package com.wallet.mf.databinding;

public class ActivityKycCameraBindingImpl extends ActivityKycCameraBinding {
    public ActivityKycCameraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
