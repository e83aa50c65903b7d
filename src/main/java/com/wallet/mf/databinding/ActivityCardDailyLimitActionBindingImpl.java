/*
 * Concrete daily-limit action binding: no views or state, only the component and root forwarded
 * upward.
 */
package com.wallet.mf.databinding;

public class ActivityCardDailyLimitActionBindingImpl extends ActivityCardDailyLimitActionBinding {
    public ActivityCardDailyLimitActionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
