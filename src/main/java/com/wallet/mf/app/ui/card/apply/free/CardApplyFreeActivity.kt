/*
 * Shows a free-card promotion for one card category and moves the user from claiming it to topping
 * up before a deadline. initData asks the view model for the promotion detail, and the
 * freeCardState observer picks one of three button modes: claim, in progress on another card, or
 * top-up with a countdown. Joining, or finding an in-progress record for this card, leads to
 * refreshView, which starts a countdown. When the countdown ends, the detail is loaded again, so
 * the cycle repeats. mTimer holds the only running countdown, and one loadingDialog is shared by
 * all three observers.
 */
package com.wallet.mf.app.ui.card.apply.free

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.cardplus.wallet.R
import com.wallet.mf.app.manager.AccountManager
import com.wallet.mf.app.manager.router.RouteManager
import com.wallet.mf.app.model.bean.CardFreeInfo
import com.wallet.mf.app.tools.toShowStr
import com.wallet.mf.app.ui.common.ConfirmDialog
import com.wallet.mf.app.ui.user.invite.InvitePosterDialog
import com.wallet.mf.databinding.ActivityCardApplyFreeBinding
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.base.BaseActivity
import com.wallet.mf.mvvm.core.binding.binding
import com.wallet.mf.mvvm.core.binding.visible
import com.wallet.mf.mvvm.core.view.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint
import java.math.BigDecimal
import kotlin.jvm.JvmField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

@Route(path = "/cardplus/card/apply/free", extras = 1)
@AndroidEntryPoint
class CardApplyFreeActivity : Hilt_CardApplyFreeActivity() {

    val viewModel: CardApplyFreeViewModel by viewModels()

    val binding: ActivityCardApplyFreeBinding by binding(R.layout.activity_card_apply_free)

    /**
     * Route extra key, matching the withLong key used in start(); stays -1 when the route carries
     * no such extra.
     */
    @Autowired
    @JvmField
    var categoryId: Long = -1

    /**
     * Built lazily and shared by every observer, so whichever state arrives last decides whether
     * it is shown.
     */
    val loadingDialog by lazy {
        LoadingDialog(this)
    }

    override fun getStatusBarColor(): Int {
        return ColorUtils.getColor(R.color.color_bg_asset)
    }

    override fun initToolBar(menuIV: ImageView?, menuTV: TextView?) {
        super.initToolBar(menuIV, menuTV)
        menuTV?.text = getString(R.string.Record)
        // The menu text opens the record screen for these free-card applications.
        menuTV?.setOnClickListener {
            RouteManager.go("/cardplus/card/apply/free/record")
        }
    }

    override fun initView() {
        binding.btnShare.setOnClickListener {
            // With no successful invite info yet, the tap only starts a fetch; the inviteState
            // observer opens the poster once that fetch succeeds, so a first tap still ends in a
            // poster.
            val inviteInfo = viewModel.inviteState.value
            val inviteInfoContent = inviteInfo?.isSuccess
            if (inviteInfoContent == null) {
                viewModel.getInviteInfo()
            } else {
                InvitePosterDialog.start(
                    inviteInfoContent.inviteCode, inviteInfoContent.inviteAddress, 1
                )
            }
        }

        binding.btnRules.setOnClickListener {
            val activityDetailState = viewModel.freeCardState.value
            val cardActivityDetail =
                activityDetailState?.isSuccess
            // Does nothing until the detail has loaded with activity info; the limit is divided by
            // 3600 for display, so 7200 shows as 2.
            val activityInfo = cardActivityDetail?.activityInfo
            activityInfo?.let {
                ConfirmDialog(
                    this@CardApplyFreeActivity, content = StringUtils.getString(
                        R.string.Free_Rule_Content, activityInfo.timeLimit / 3600
                    )
                ).show()
            }
        }
    }

    override fun initData() {
        viewModel.getFreeCardDetail(categoryId)
    }

    @SuppressLint("SetTextI18n")
    override fun startObserve() {
        viewModel.inviteState.observe(this) { state ->
            loadingDialog.loading(state.isLoading)

            state.isSuccess?.let {
                InvitePosterDialog.start(it.inviteCode, it.inviteAddress, 1)
            }
            state.isError?.let {
                toast(it)
            }
        }

        viewModel.freeCardState.observe(this) { state ->
            loadingDialog.loading(state.isLoading)
            state.isSuccess?.let { cardActivityDetail ->
                //卡面
                binding.viewCard.refreshData(cardActivityDetail.card)
                //活动状态
                cardActivityDetail.activityInfo?.let {
                    binding.tvRechargeTipContent.text = getString(
                        R.string.Free_Limit_Recharge_Subtitle,
                        "${it.requiredAmount.toShowStr()}${it.currency}",
                        it.timeLimit / 3600
                    )
                }
                // A null on means the user has no free-card record in progress, so the button
                // offers to claim, gated by enableActivity and the KYC check.
                val freeCardIn = cardActivityDetail.on
                if (freeCardIn == null) {
                    if (cardActivityDetail.card.enableActivity) {
                        binding.btnFree.isEnabled = true
                        binding.tvCountdown.visible(false)
                        binding.tvOngoingTip.text = null
                        binding.btnFree.text = getString(R.string.Free_Get_Now)
                        binding.btnFree.setOnClickListener {
                            if (AccountManager.kycForAction()) {
                                viewModel.joinFreeCard(categoryId)
                            }
                        }
                    } else {
                        binding.btnFree.isEnabled = false
                        binding.tvCountdown.visible(false)
                        binding.tvOngoingTip.text = null
                        binding.btnFree.text = getString(R.string.Free_Get_Now)
                        // The listener is cleared so an earlier emission's claim handler cannot
                        // fire from a button that is now disabled.
                        binding.btnFree.setOnClickListener(null)
                    }
                } else {
                    val activityInfo = cardActivityDetail.activityInfo
                    val cardId = freeCardIn.cardId
                    // A record in progress counts as this page's only when its cardId matches the
                    // activity's; otherwise the button opens that record's own category page
                    // through start().
                    if (activityInfo != null && cardId == activityInfo.cardId) {
                        refreshView(freeCardIn)
                    } else {
                        //进行中的不是当前卡则显示进行中
                        binding.btnFree.isEnabled = true
                        binding.tvCountdown.visible(false)
                        binding.tvOngoingTip.text =
                            getString(R.string.Free_Ongoing_Tip)
                        binding.btnFree.text = getString(R.string.Free_Ongoing)
                        binding.btnFree.setOnClickListener {
                            start(freeCardIn.categoryId)
                        }
                    }
                }
            }
            state.isError?.let {
                toast(it)
            }
        }
        viewModel.joinState.observe(this) { state ->
            loadingDialog.loading(state.isLoading)
            // A successful join returns the new record, which goes straight to the top-up mode
            // without reloading the detail.
            state.isSuccess?.let {
                refreshView(it)
            }
            state.isError?.let {
                toast(it)
            }
        }
    }

    /**
     * The single live countdown job, cancelled before each replacement so repeated refreshes don't
     * stack tickers; it runs in lifecycleScope and ends with the activity.
     */
    private var mTimer: Job? = null
    fun refreshView(cardFreeInfo: CardFreeInfo) {
        binding.apply {
            btnFree.isEnabled = true
            tvCountdown.visible(true)
            btnFree.text = getString(R.string.Free_Recharge_Continue)
            btnFree.setOnClickListener {
                RouteManager.go("/cardplus/usdt/deposit")
            }

            // A remainTime of zero or less gets no countdown; instead the detail is queried again
            // after two seconds, posted through the button so it runs on the main thread.
            if (cardFreeInfo.remainTime > 0) {
                startCountDown(cardFreeInfo)
            } else {
                binding.btnFree.postDelayed({
                    viewModel.getFreeCardDetail(categoryId, false)
                }, 2000)
            }
            // The amount still due is required minus recharged, with a null recharge counted as
            // zero; required 100 and recharged 30 give 70 before formatting, with USDT appended.
            tvOngoingTip.text = getString(
                R.string.Free_Card_Amount_Tip,
                "${cardFreeInfo.requiredAmount.subtract(cardFreeInfo.rechargedAmount ?: BigDecimal.ZERO)
                    .toShowStr()}USDT"
            )
        }
    }

    fun startCountDown(cardFreeInfo: CardFreeInfo) {
        binding.tvCountdown.isEnabled = false
        mTimer?.cancel()
        // remainTime is in milliseconds and is divided to whole seconds, so 5500 becomes 5, which
        // yields ticks 5 down to 0.
        mTimer = countDownCoroutines(cardFreeInfo.remainTime / 1000, {
            binding.tvCountdown.text = cardFreeInfo.countDownStr
        }, {
            // Reloads the detail when the count finishes, so the screen moves on from the expired
            // state.
            viewModel.getFreeCardDetail(categoryId)
        }, lifecycleScope)
    }

    // Emits the remaining seconds once per second on a background dispatcher, delivers ticks on main
    fun countDownCoroutines(
        total: Long,
        onTick: (Long) -> Unit,
        onFinish: () -> Unit,
        scope: CoroutineScope
    ): Job {
        return flow {
            // The delay also follows the final 0, so completion comes about total+1 seconds after
            // the start; a negative total emits nothing and finishes at once.
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }.flowOn(Dispatchers.Default)
            .onCompletion { if (it == null) onFinish.invoke() }
            .onEach { onTick.invoke(it) }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }

    companion object {
        /**
         * Opens this same screen for another category through ARouter, carrying the id as a Long
         * extra.
         */
        fun start(categoryId: Long) {
            ARouter.getInstance().build("/cardplus/card/apply/free")
                .withLong("categoryId", categoryId)
                .navigation()
        }
    }
}
