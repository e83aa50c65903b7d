package com.wallet.mf.app.ui.main.cards

import com.blankj.utilcode.util.TimeUtils
import com.cardplus.wallet.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wallet.mf.app.model.bean.UserFlowInfo
import com.wallet.mf.app.tools.toShowStr

/** Card flows: title, time and signed amount. Used by the cards tab and the card records. */
class CardFlowAdapter : BaseQuickAdapter<UserFlowInfo, BaseViewHolder>(R.layout.item_home_card_flow) {

    override fun convert(holder: BaseViewHolder, item: UserFlowInfo) {
        val sign = if (item.amount.signum() > 0) "+" else ""
        holder.setText(R.id.tv_flow_title, item.title)
            .setText(R.id.tv_flow_time, TimeUtils.millis2String(item.createTime))
            .setText(R.id.tv_flow_amount, "$sign${item.amount.toShowStr()} ${item.currency}")
    }

    /** The flow's own id, for the stable ids the lists turn on. */
    override fun getItemId(position: Int): Long = getItem(position).id
}
