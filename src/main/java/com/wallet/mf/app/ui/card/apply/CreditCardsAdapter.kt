/*
 * Shows a list of credit cards to pick from, drawing each row's mini icon and name and
 * highlighting the row whose id matches the view model's selectCard.
 */
package com.wallet.mf.app.ui.card.apply

import com.cardplus.wallet.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.wallet.mf.app.model.bean.CreditCardInfo
import com.wallet.mf.databinding.ItemCardSelectBinding
import com.wallet.mf.mvvm.core.binding.setImageUrl

class CreditCardsAdapter(val viewModel: CardApplyViewModel) :
    BaseQuickAdapter<CreditCardInfo, BaseDataBindingHolder<ItemCardSelectBinding>>(R.layout.item_card_select) {

    override fun convert(holder: BaseDataBindingHolder<ItemCardSelectBinding>, item: CreditCardInfo) {
        with(holder.dataBinding ?: return) {
            // Resource 0 clears the background on unselected rows, which recycled rows need;
            // selectCard must be set before binding, since the !! throws when it is null.
            layoutCardBg.setBackgroundResource(
                if (viewModel.selectCard!!.id == item.id) R.drawable.icon_card_select else 0
            )
            ivCardMini.setImageUrl(item.cardStyle.miniIcon)
            tvCardName.text = item.name
        }
    }
}
