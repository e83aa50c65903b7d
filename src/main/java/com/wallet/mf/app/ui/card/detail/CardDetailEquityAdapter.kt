/*
 * Quick adapter that lists CardEquity items with the item_card_detail_equity layout; convert()
 * sets only each equity's name into tv_equity_name and nothing else.
 */
package com.wallet.mf.app.ui.card.detail

import com.cardplus.wallet.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wallet.mf.app.model.bean.CardEquity

/** The card's equities, in the detail screen's grid. */
class CardDetailEquityAdapter :
    BaseQuickAdapter<CardEquity, BaseViewHolder>(R.layout.item_card_detail_equity) {

    override fun convert(holder: BaseViewHolder, item: CardEquity) {
        holder.setText(R.id.tv_equity_name, item.name)
    }
}
