package com.wallet.mf.databinding;

/** Binding of item_card_free_success; CardApplyFreeRecordAdapter reads its views by id, so it binds nothing. */
public abstract class ItemCardFreeSuccessBinding extends EmptyBinding {
    protected ItemCardFreeSuccessBinding(Object bindingComponent, android.view.View root) {
        super(bindingComponent, root);
    }
}
