/*
 * Binds each CardOperation to an item_card_home_operation row, showing only its name.
 */
package com.wallet.mf.app.ui.main.cards

import com.cardplus.wallet.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wallet.mf.app.model.bean.CardOperation

/** The selected card's operations on the cards tab. */
class CardHomeOperationAdapter :
    BaseQuickAdapter<CardOperation, BaseViewHolder>(R.layout.item_card_home_operation) {

    /**
     * Only the name is set; other fields of the operation are not shown on the row.
     */
    override fun convert(holder: BaseViewHolder, item: CardOperation) {
        holder.setText(R.id.tv_operation_name, item.name)
    }
}
