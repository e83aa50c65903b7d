package com.wallet.mf.databinding;

/** Binding of item_card_free_ongoing; CardApplyFreeRecordAdapter reads its views by id, so it binds nothing. */
public abstract class ItemCardFreeOngoingBinding extends EmptyBinding {
    protected ItemCardFreeOngoingBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
