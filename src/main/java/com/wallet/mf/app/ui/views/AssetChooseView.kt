package com.wallet.mf.app.ui.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.cardplus.wallet.R
import com.wallet.mf.app.model.bean.AssetBalanceInfo
import com.wallet.mf.databinding.LayoutAssetChooseBinding

/** Shows the chosen asset's currency, or a hint until one is chosen; the screen handles taps. */
class AssetChooseView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val binding = DataBindingUtil.inflate<LayoutAssetChooseBinding>(
        LayoutInflater.from(context), R.layout.layout_asset_choose, this, true
    )

    fun refreshData(asset: AssetBalanceInfo) {
        binding.tvAssetChooseName.text = asset.currency
    }
}
