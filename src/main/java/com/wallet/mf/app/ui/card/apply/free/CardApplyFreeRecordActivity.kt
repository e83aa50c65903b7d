/*
 * Screen listing free-card application records: on open it triggers the refresh layout, the view
 * model publishes a uiState, and the observer stops the refresh spinner and either fills the
 * adapter with the list or toasts the error. The adapter gets the view model so its countdowns can
 * ask for a reload.
 */
package com.wallet.mf.app.ui.card.apply.free

import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.cardplus.wallet.R
import com.wallet.mf.databinding.ActivityRefreshRecyclerBinding
import com.wallet.mf.ktx.dp
import com.wallet.mf.ktx.toast
import dagger.hilt.android.AndroidEntryPoint

@Route(extras = 1, path = "/cardplus/card/apply/free/record")
@AndroidEntryPoint
class CardApplyFreeRecordActivity : Hilt_CardApplyFreeRecordActivity() {

    val viewModel by viewModels<CardApplyFreeRecordViewModel>()
    val binding: ActivityRefreshRecyclerBinding by lazy {
        inflateBinding(
            R.layout.activity_refresh_recycler
        )
    }
    val recordAdapter: CardApplyFreeRecordAdapter by lazy { CardApplyFreeRecordAdapter(viewModel) }

    override fun getStatusBarColor(): Int = ColorUtils.getColor(R.color.color_bg_asset)

    override fun initView() {
        binding.title = getString(R.string.Record)
        binding.vm = viewModel

        // Stable ids must be switched on before the adapter is set on the RecyclerView, because
        // RecyclerView rejects the change once the adapter has observers.
        recordAdapter.setHasStableIds(true)
        binding.rvData.setPadding(0, 16.dp.toInt(), 0, 16.dp.toInt())
        binding.rvData.clipToPadding = false
        binding.rvData.adapter = recordAdapter
        (binding.rvData.layoutManager as LinearLayoutManager).recycleChildrenOnDetach = true
        binding.refreshLayout.setEnableLoadMore(false)
    }

    override fun initData() {
        binding.refreshLayout.autoRefresh()
    }

    override fun startObserve() {
        viewModel.uiState.observe(this) {
            // Runs on every state, so the spinner stops on success and error alike.
            binding.refreshLayout.finishRefresh()
            it.isSuccess?.let { list ->
                recordAdapter.setList(list)
            }
            it.isError?.let { msg ->
                toast(msg)
            }
        }
    }
}
