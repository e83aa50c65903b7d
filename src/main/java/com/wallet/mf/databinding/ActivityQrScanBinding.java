package com.wallet.mf.databinding;

/** Binding of activity_qr_scan, a layout no job opens. */
public abstract class ActivityQrScanBinding extends EmptyBinding {
    protected ActivityQrScanBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
