package com.wallet.mf.databinding;

/** Binding of activity_card_daily_limit_action, a layout that nothing in the app inflates. */
public abstract class ActivityCardDailyLimitActionBinding extends EmptyBinding {
    protected ActivityCardDailyLimitActionBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
