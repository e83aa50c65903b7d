/*
 * Binds each CardEquity item into the item_card_equity data-binding layout by handing the whole
 * object to the layout's info variable.
 */
package com.wallet.mf.app.ui.card.apply

import com.cardplus.wallet.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.wallet.mf.app.model.bean.CardEquity
import com.wallet.mf.databinding.ItemCardEquityBinding

class CardEquityAdapter :
    BaseQuickAdapter<CardEquity, BaseDataBindingHolder<ItemCardEquityBinding>>(
        R.layout.item_card_equity
    ) {
    override fun convert(holder: BaseDataBindingHolder<ItemCardEquityBinding>, item: CardEquity) {
        // Does nothing when the holder carries no binding object.
        holder.dataBinding?.info = item
    }
}
