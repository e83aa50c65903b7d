/*
 * Binds each AssetBalanceInfo to an item_home_asset row, showing the currency name and the
 * formatted balance.
 */
package com.wallet.mf.app.ui.main.asset

import com.cardplus.wallet.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wallet.mf.app.model.bean.AssetBalanceInfo
import com.wallet.mf.app.tools.toShowStr

/** One row per asset: its currency and balance. */
class AssetAdapter : BaseQuickAdapter<AssetBalanceInfo, BaseViewHolder>(R.layout.item_home_asset) {

    override fun convert(holder: BaseViewHolder, item: AssetBalanceInfo) {
        // toShowStr is given the asset's own decimalPlaces, so each currency is shown at its own
        // precision.
        holder.setText(R.id.tv_asset_name, item.currency)
            .setText(R.id.tv_asset_balance, item.balance.toShowStr(item.decimalPlaces))
    }
}
