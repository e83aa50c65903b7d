package com.wallet.mf.databinding;

/** Binding of activity_qr_receipt, a layout no job opens. */
public abstract class ActivityQrReceiptBinding extends EmptyBinding {
    protected ActivityQrReceiptBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
