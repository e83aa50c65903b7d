package com.wallet.mf.databinding;

/** Binding of activity_kyc_camera, a layout that nothing in the app inflates. */
public abstract class ActivityKycCameraBinding extends EmptyBinding {
    protected ActivityKycCameraBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
