package com.wallet.mf.databinding;

/** Binding of activity_card_daily_limit, a layout that nothing in the app inflates. */
public abstract class ActivityCardDailyLimitBinding extends EmptyBinding {
    protected ActivityCardDailyLimitBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
