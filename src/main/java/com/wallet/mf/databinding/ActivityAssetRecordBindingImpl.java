/*
 * Concrete asset-record binding without views or logic; the constructor only hands component and
 * root up.
 */
package com.wallet.mf.databinding;

public class ActivityAssetRecordBindingImpl extends ActivityAssetRecordBinding {
    public ActivityAssetRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
