package com.wallet.mf.databinding;

/** Binding of activity_qr_receipt, a layout that nothing in the app inflates. */
public abstract class ActivityQrReceiptBinding extends EmptyBinding {
    protected ActivityQrReceiptBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
