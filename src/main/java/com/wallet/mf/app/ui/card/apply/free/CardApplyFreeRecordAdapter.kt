/*
 * Lists free-card records in three row layouts chosen by status: ongoing, success, and any other
 * status shown as expired. Ongoing rows carry a live countdown: their holders join mObservers
 * while attached, and a main-thread handler fires onTick once a second while the adapter is
 * attached to a RecyclerView. onTick redraws each countdown from the item stored in the view's
 * tag, and when one reaches zero it asks the view model to reload the list, once per item.
 */
package com.wallet.mf.app.ui.card.apply.free

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.cardplus.wallet.R
import com.wallet.mf.app.consts.FreeCardState
import com.wallet.mf.app.manager.router.RouteManager
import com.wallet.mf.app.model.bean.CardFreeInfo
import com.wallet.mf.app.ui.views.MySeekbar
import java.math.BigDecimal
import java.math.RoundingMode

class CardApplyFreeRecordAdapter(val cardApplyFreeRecordViewModel: CardApplyFreeRecordViewModel) :
    BaseProviderMultiAdapter<CardFreeInfo>() {

    /**
     * Holders of ongoing rows currently on screen, filled and emptied by the attach and detach
     * callbacks below; type 1 is the ongoing type from getItemType.
     */
    val mObservers by lazy { ArrayList<BaseViewHolder>() }
    val intervalHandler by lazy {
        object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                // Refresh the countdowns and schedule the next tick
                onTick()
                sendEmptyMessageDelayed(MSG_INTERVAL, 1000L)
            }
        }
    }

    init {
        addItemProvider(CardFreeOnGoingProvider())
        addItemProvider(CardFreeSuccessProvider())
        addItemProvider(CardFreeExpiredProvider())
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        if (holder.itemViewType == 1) {
            mObservers.add(holder)
        }
    }

    override fun onViewDetachedFromWindow(holder: BaseViewHolder) {
        super.onViewDetachedFromWindow(holder)
        if (holder.itemViewType == 1) {
            mObservers.remove(holder)
        }
    }

    /**
     * Reads remainTime and countDownStr from the item on each tick; a bindingAdapterPosition below
     * 0 means the holder is no longer bound to data, so it is skipped.
     */
    fun onTick() {
        mObservers.forEach { holder ->
            val pos = holder.bindingAdapterPosition
            if (pos >= 0) {
                // The tag is set in CardFreeOnGoingProvider.convert; a holder without one is
                // skipped.
                val cardFreeInfo = holder.getView<View>(R.id.tv_countdown).tag as CardFreeInfo? ?: return@forEach
                if (cardFreeInfo.remainTime > 0L) {
                    holder.getView<TextView>(R.id.tv_countdown).text = cardFreeInfo.countDownStr
                } else if (!cardFreeInfo.notifyRefresh) {
                    // 倒计时结束，通知刷新列表
                    cardFreeInfo.notifyRefresh = true
                    holder.getView<TextView>(R.id.tv_countdown).text = cardFreeInfo.countDownStr
                    // notifyRefresh, set just above, keeps later ticks from reloading again for
                    // the same item; the reload runs half a second later on the row's view.
                    holder.itemView.postDelayed({ cardApplyFreeRecordViewModel.loadData(true) }, 500)
                }
            }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Starts the one-second chain 400 ms after attach; handleMessage reposts itself, so the
        // chain only stops when removeMessages runs on detach.
        intervalHandler.sendEmptyMessageDelayed(MSG_INTERVAL, 400L)
    }


    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        super.onDetachedFromRecyclerView(recyclerView)
        intervalHandler.removeMessages(MSG_INTERVAL)
    }

    /**
     * Example: a SUCCESS record gets type 2 and the success layout; any status besides ONGOING and
     * SUCCESS falls to type 3.
     */
    override fun getItemType(data: List<CardFreeInfo>, position: Int): Int {
        return when (data[position].status) {
            FreeCardState.ONGOING -> 1
            FreeCardState.SUCCESS -> 2
            else -> 3
        }
    }

    class CardFreeOnGoingProvider(
        override val itemViewType: Int = 1,
        override val layoutId: Int = R.layout.item_card_free_ongoing
    ) : BaseItemProvider<CardFreeInfo>() {
        override fun convert(helper: BaseViewHolder, item: CardFreeInfo) {
            helper.setText(R.id.tv_date, item.dateStr)
            // Trailing zeros are dropped, so recharged 50.00 of required 100.0 reads 50/100; a
            // null recharged amount counts as 0.
            helper.setText(
                R.id.tv_progress,
                "${(item.rechargedAmount ?: BigDecimal.ZERO).stripTrailingZeros().toPlainString()}/${item.requiredAmount.stripTrailingZeros().toPlainString()}"
            )
            helper.getView<MySeekbar>(R.id.progress_bar).apply {
                // Ratio kept to two decimals rounded down, then times 100: 30 of 120 gives 0.25
                // and progress 25, and 1 of 3 gives 0.33 and 33. A zero requiredAmount makes
                // divide throw ArithmeticException.
                progress = (item.rechargedAmount ?: BigDecimal.ZERO).divide(item.requiredAmount, 2, RoundingMode.DOWN).multiply(
                    BigDecimal(100)
                ).toInt()
            }
            // Stores the item on the countdown view so onTick can find it from the holder alone.
            helper.getView<View>(R.id.tv_countdown).tag = item
            helper.setText(R.id.tv_countdown, item.countDownStr)
            helper.getView<View>(R.id.btn_recharge).setOnClickListener {
                RouteManager.go("/cardplus/usdt/deposit")
            }
        }
    }

    class CardFreeSuccessProvider(
        override val itemViewType: Int = 2,
        override val layoutId: Int = R.layout.item_card_free_success
    ) : BaseItemProvider<CardFreeInfo>() {
        override fun convert(helper: BaseViewHolder, item: CardFreeInfo) {
            helper.setText(R.id.tv_date, item.dateStr)
            helper.setText(R.id.tv_card_number, item.cardNumberStr)
        }
    }

    class CardFreeExpiredProvider(
        override val itemViewType: Int = 3,
        override val layoutId: Int = R.layout.item_card_free_expired
    ) : BaseItemProvider<CardFreeInfo>() {
        override fun convert(helper: BaseViewHolder, item: CardFreeInfo) {
            helper.setText(R.id.tv_date, item.dateStr)
            helper.setText(
                R.id.tv_progress,
                "${(item.rechargedAmount ?: BigDecimal.ZERO).stripTrailingZeros().toPlainString()}/${item.requiredAmount.stripTrailingZeros().toPlainString()}"
            )
            helper.getView<MySeekbar>(R.id.progress_bar).apply {
                // Same rounded-down percentage as the ongoing row; this row sets no countdown tag
                // and no recharge click.
                progress = (item.rechargedAmount ?: BigDecimal.ZERO).divide(item.requiredAmount, 2, RoundingMode.DOWN).multiply(
                    BigDecimal(100)
                ).toInt()
            }
        }
    }

    companion object {
        private const val MSG_INTERVAL = 1
    }
}
