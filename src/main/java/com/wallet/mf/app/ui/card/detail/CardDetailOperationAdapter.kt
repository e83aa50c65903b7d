/*
 * Quick adapter that binds only each CardOperation's name into item_card_operation.
 */
package com.wallet.mf.app.ui.card.detail

import com.cardplus.wallet.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wallet.mf.app.model.bean.CardOperation

/** The card's operations on the detail screen. */
class CardDetailOperationAdapter :
    BaseQuickAdapter<CardOperation, BaseViewHolder>(R.layout.item_card_operation) {

    override fun convert(holder: BaseViewHolder, item: CardOperation) {
        holder.setText(R.id.tv_operation_name, item.name)
    }

    /**
     * Uses the position as the item id, so ids follow list order rather than the operation;
     * reordering the list reassigns them.
     */
    override fun getItemId(position: Int): Long = position.toLong()
}
