package com.wallet.mf.databinding;

/** Binding of item_card_free_expired; CardApplyFreeRecordAdapter reads its views by id, so it binds nothing. */
public abstract class ItemCardFreeExpiredBinding extends EmptyBinding {
    protected ItemCardFreeExpiredBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
