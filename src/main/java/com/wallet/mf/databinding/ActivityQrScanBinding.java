package com.wallet.mf.databinding;

/** Binding of activity_qr_scan, a layout that nothing in the app inflates. */
public abstract class ActivityQrScanBinding extends EmptyBinding {
    protected ActivityQrScanBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
