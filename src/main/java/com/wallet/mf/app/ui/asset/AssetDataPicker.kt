/*
 * Dialog that lists assets with their balances and reports the one picked. The constructor
 * inflates the layout and attaches the adapter; bind must be called before the user can pick,
 * since it supplies both the rows and the click listener.
 */
package com.wallet.mf.app.ui.asset

import android.app.Dialog
import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.cardplus.wallet.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.wallet.mf.app.model.bean.AssetBalanceInfo
import com.wallet.mf.databinding.DialogAssetPickerBinding
import com.wallet.mf.databinding.ItemAssetPickerBinding

/** Lists the assets with their balances; picking one closes the picker and hands it to onSelect. */
class AssetDataPicker(context: Context) : Dialog(context) {

    private val adapter = object : BaseQuickAdapter<AssetBalanceInfo, BaseDataBindingHolder<ItemAssetPickerBinding>>(R.layout.item_asset_picker) {
        override fun convert(holder: BaseDataBindingHolder<ItemAssetPickerBinding>, item: AssetBalanceInfo) {
            // When dataBinding is null the row is left unfilled.
            holder.dataBinding?.apply {
                tvAssetName.text = item.currency
                tvAssetBalance.text = item.balanceStr
            }
        }
    }

    init {
        val binding = DataBindingUtil.inflate<DialogAssetPickerBinding>(layoutInflater, R.layout.dialog_asset_picker, null, false)
        binding.rvAsset.layoutManager = LinearLayoutManager(context)
        binding.rvAsset.adapter = adapter
        setContentView(binding.root)
    }

    fun bind(assets: List<AssetBalanceInfo>, onSelect: (AssetBalanceInfo) -> Unit) {
        adapter.setList(assets)
        // Calling bind again replaces both the list and the listener. The dialog closes first,
        // then getItem reads the row at position from the current list.
        adapter.setOnItemClickListener { _, _, position ->
            dismiss()
            onSelect(adapter.getItem(position))
        }
    }
}
