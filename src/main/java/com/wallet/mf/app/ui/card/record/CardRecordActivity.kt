/*
 * Lists the flow records of one card asset with refresh and paged loading. The asset id comes in
 * through ARouter and is handed to the view model in initData, where an automatic refresh starts
 * the first load. Each uiState either replaces the list on refresh or appends a page, and ends
 * paging when there is no next page.
 */
package com.wallet.mf.app.ui.card.record

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.cardplus.wallet.R
import com.wallet.mf.app.ui.main.cards.CardFlowAdapter
import com.wallet.mf.databinding.ActivityRefreshRecyclerBinding
import com.wallet.mf.ktx.binding
import com.wallet.mf.ktx.getDp
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.base.BaseActivity
import dagger.hilt.android.AndroidEntryPoint

@Route(extras = 1, path = "/cardplus/card/flow")
@AndroidEntryPoint
class CardRecordActivity : Hilt_CardRecordActivity() {


    companion object {
        /**
         * Uses the key "cardAssetId", which is the extra the cardAssetId field below is filled
         * from.
         */
        fun start(cardAssetId: Long) {
            ARouter.getInstance().build("/cardplus/card/flow")
                .withLong("cardAssetId", cardAssetId)
                .navigation()
        }
    }

    val viewModel: CardRecordViewModel by viewModels()
    val binding: ActivityRefreshRecyclerBinding by binding(R.layout.activity_refresh_recycler)

    private val recordAdapter: CardFlowAdapter by lazy {
        CardFlowAdapter()
    }

    @JvmField
    @Autowired
    var cardAssetId: Long = -1

    override fun initView() {
        binding.vm = viewModel
        binding.title = getString(R.string.Record)
        recordAdapter.setHasStableIds(true)
        // 16dp top and bottom padding; with clipToPadding off, rows scroll through that space
        // instead of being cut at it.
        binding.rvData.setPadding(0, getDp(16).toInt(), 0, getDp(16).toInt())
        binding.rvData.clipToPadding = false
        binding.rvData.adapter = recordAdapter
    }

    override fun initData() {
        // Assigned before autoRefresh, so the load that the refresh starts already sees the id.
        viewModel.cardAssetId = cardAssetId
        binding.refreshLayout.autoRefresh()
    }

    override fun startObserve() {
        viewModel.uiState.observe(this) { state ->
            binding.refreshLayout.finishRefresh()
            // Both indicators are stopped on every state, so neither stays spinning whichever
            // action produced it.
            binding.refreshLayout.finishLoadMore()
            state.isSuccess?.let {
                if (state.isRefresh) {
                    recordAdapter.setList(it.list)
                } else {
                    // A page that is not a refresh needs a non-null list, or the !! throws.
                    recordAdapter.addData(it.list!!)
                }
                if (!it.haveNext) {
                    // Marks loading as finished so no further load-more is offered.
                    binding.refreshLayout.finishLoadMoreWithNoMoreData()
                }
            }
            state.isError?.let {
                this.toast(it)
            }
        }
    }

}
