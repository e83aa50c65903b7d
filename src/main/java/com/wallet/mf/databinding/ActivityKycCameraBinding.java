package com.wallet.mf.databinding;

/** Binding of activity_kyc_camera, a layout no job opens. */
public abstract class ActivityKycCameraBinding extends EmptyBinding {
    protected ActivityKycCameraBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
