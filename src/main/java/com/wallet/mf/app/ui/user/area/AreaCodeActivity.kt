/*
 * Loads the area codes when the screen opens and fills a list with them. Each state from
 * AreaCodeViewModel drives the loading dialog, fills the adapter on success or shows a toast on
 * error. A tap posts the tapped item on the area_code bus channel and closes the screen.
 */
package com.wallet.mf.app.ui.user.area

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cardplus.wallet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.app.model.bean.AreaCodeInfo
import com.wallet.mf.databinding.ActivityAreaListBinding
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.view.LoadingDialog

/**
 * Lists the phone area codes; a tap posts the chosen one as `area_code` and closes the list.
 */
@Route(path = "/cardplus/area", extras = 1)
class AreaCodeActivity : Hilt_AreaCodeActivity() {
    val viewModel by viewModels<AreaCodeViewModel>()
    val binding by lazy { inflateBinding<ActivityAreaListBinding>(R.layout.activity_area_list) }
    val loadingDialog by lazy { LoadingDialog(this) }
    private val adapter = object : BaseQuickAdapter<AreaCodeInfo, BaseViewHolder>(R.layout.item_area_code) {
        override fun convert(holder: BaseViewHolder, item: AreaCodeInfo) {
            // Each row shows the name and the code with a plus sign, so a phoneCode of 86 reads
            // "+86".
            holder.setText(R.id.tv_name, item.name).setText(R.id.tv_code, "+${item.phoneCode}")
        }
    }

    override fun initView() {
        binding.rvData.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            LiveEventBus.get<AreaCodeInfo>("area_code").post(adapter.getItem(position))
            // The choice is posted before finish(), so observers of area_code receive it as this
            // screen closes.
            finish()
        }
    }

    override fun initData() {
        viewModel.getAreaCodeList()
    }

    override fun startObserve() {
        viewModel.areaListState.observe(this) {
            // Every state sets the dialog from its own isLoading flag, so the dialog follows each
            // new state.
            loadingDialog.loading(it.isLoading)
            it.isSuccess?.let { list -> adapter.setList(list) }
            it.isError?.let { toast(it) }
        }
    }
}
