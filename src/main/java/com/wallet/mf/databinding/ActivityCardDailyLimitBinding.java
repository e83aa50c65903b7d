package com.wallet.mf.databinding;

/** Binding of activity_card_daily_limit, a layout no job opens. */
public abstract class ActivityCardDailyLimitBinding extends EmptyBinding {
    protected ActivityCardDailyLimitBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
