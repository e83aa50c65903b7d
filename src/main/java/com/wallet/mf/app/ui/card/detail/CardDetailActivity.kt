/*
 * Shows one card's detail screen, opened through ARouter with a card id, and reloads that card
 * whenever an "asset_refresh" event arrives. initView wires the operation list and the equity
 * grid, initData requests the card, and startObserve renders the results. Each of the three view
 * model state streams drives the shared loading dialog and toasts its error. A loaded card is kept
 * on the view model and drawn into the card view, and its style supplies the equity grid, the
 * operation list and the level label color.
 */
package com.wallet.mf.app.ui.card.detail

import android.graphics.Color
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.cardplus.wallet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.app.ui.card.dialog.CardCVVInfoDialog
import com.wallet.mf.databinding.ActivityCardDetailBinding
import com.wallet.mf.ktx.binding
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.base.BaseActivity
import com.wallet.mf.mvvm.core.view.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlin.math.max
import kotlin.math.min

@Route(extras = 1, path = "/cardplus/card/detail")
@AndroidEntryPoint
class CardDetailActivity : Hilt_CardDetailActivity() {


    companion object {
        fun start(cardId: Long) {
            ARouter.getInstance().build("/cardplus/card/detail")
                .withLong("cardId", cardId)
                .navigation()
        }
    }

    val viewModel: CardDetailViewModel by viewModels()
    val binding: ActivityCardDetailBinding by binding(R.layout.activity_card_detail)

    private val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(this)
    }
    private val cardOperationAdapter = CardDetailOperationAdapter()
    /**
     * Assigned in initView; a card detail success state reads it, so initView has to run before
     * any such state is delivered.
     */
    private lateinit var cardEquityGridLayoutManager: GridLayoutManager
    private val cardDetailEquityAdapter = CardDetailEquityAdapter()

    override fun getStatusBarColor(): Int {
        return ColorUtils.getColor(R.color.color_bg_card)
    }

    @JvmField
    @Autowired
    var cardId: Long = -1

    override fun initView() {
        cardOperationAdapter.setOnItemClickListener { _, _, position ->
            cardOperationAdapter.getItem(position).router?.let {
                // Only operations with a non-null router respond to a tap; the router value is
                // handed to the view model unchanged.
                viewModel.go(it)
            }
        }
        cardOperationAdapter.setHasStableIds(true)
        binding.rvCardOperation.adapter = cardOperationAdapter

        cardEquityGridLayoutManager = GridLayoutManager(this, 4)
        binding.rvCardEquity.layoutManager = cardEquityGridLayoutManager
        binding.rvCardEquity.adapter = cardDetailEquityAdapter
    }

    override fun initData() {
        viewModel.getCardDetail(cardId)
    }

    override fun startObserve() {
        // Any "asset_refresh" post, whatever its Boolean value, reloads the same card.
        LiveEventBus.get<Boolean>("asset_refresh").observe(this) {
            viewModel.getCardDetail(cardId)
        }
        viewModel.cardDetailState.observe(this) { state ->
            loadingDialog.loading(state.isLoading)
            state.isSuccess?.let {
                // Stored on the view model before the lines below read it back with !!, which
                // cannot fail because it was just assigned.
                viewModel.userCardInfo = it
                binding.viewCard.refreshData(it)
                val cardEquity = viewModel.userCardInfo!!.cardStyle.equityList
                // Equity grid shows 3 or 4 columns
                cardEquityGridLayoutManager.spanCount =
                    max(3, min(4, cardEquity.size))
                // With 2 equities the grid still uses 3 columns, and with 6 it uses 4 columns over
                // two rows.
                cardDetailEquityAdapter.setList(cardEquity)
                cardOperationAdapter.setList(viewModel.userCardInfo!!.cardStyle.operationList)
                // parseColor throws IllegalArgumentException unless button_color is a color string
                // it accepts, such as "#RRGGBB".
                binding.tvCardLevel.setTextColor(Color.parseColor(it.cardStyle.button_color))
                binding.tvCardLevel.text = it.name
            }
            state.isError?.let {
                this.toast(it)
            }
        }
        viewModel.cvvState.observe(this){ state ->
            loadingDialog.loading(state.isLoading)
            state.isSuccess?.let {
                CardCVVInfoDialog(it,this).show()
            }
            state.isError?.let {
                this.toast(it)
            }
        }
        viewModel.updateState.observe(this) { state ->
            loadingDialog.loading(state.isLoading)
            state.isSuccess?.let {

            }
            state.isError?.let {
                this.toast(it)
            }
        }
    }
}
