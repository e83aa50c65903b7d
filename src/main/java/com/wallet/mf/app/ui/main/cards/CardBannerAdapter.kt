package com.wallet.mf.app.ui.main.cards

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.app.ui.views.UserCardView
import com.youth.banner.adapter.BannerAdapter

/** The user's cards in the banner, each as its card face. */
class CardBannerAdapter : BannerAdapter<UserCardInfo, CardBannerAdapter.Holder>(mutableListOf()) {

    class Holder(val cardView: UserCardView) : RecyclerView.ViewHolder(cardView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int) = Holder(UserCardView(parent.context).apply {
        // The banner's pages must fill it.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    })

    override fun onBindView(holder: Holder, data: UserCardInfo, position: Int, size: Int) {
        holder.cardView.refreshData(data)
    }

    /** Replaces the cards without moving the banner, which keeps the card on show selected. */
    fun resetData(list: List<UserCardInfo>) = setDatas(list)
}
