/*
 * Concrete daily-limit binding holding no views or state; its constructor passes component and
 * root up.
 */
package com.wallet.mf.databinding;

public class ActivityCardDailyLimitBindingImpl extends ActivityCardDailyLimitBinding {
    public ActivityCardDailyLimitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
