/*
 * Shows the user's cards in a gallery banner and, for the selected card, its balance, operation
 * shortcuts and flow records. The card list arrives through LiveDataManager.userCardListState, and
 * initData keeps the banner on the same cardId when it is still present, otherwise it jumps to the
 * first card. Selecting a page calls refreshCard, which stores the card in
 * cardsViewModel.userCardInfo. That shared field is read by refreshBalance, the more-flow button
 * and operation clicks. View-model state streams then fill the flow list, open the CVV dialog and
 * drive the loading dialog.
 */
package com.wallet.mf.app.ui.main.cards

import androidx.fragment.app.viewModels
import com.cardplus.wallet.R
import com.wallet.mf.app.consts.CardState
import com.wallet.mf.app.manager.LiveDataManager
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.app.tools.Preference
import com.wallet.mf.app.tools.toShowStr
import com.wallet.mf.app.ui.card.detail.CardDetailActivity
import com.wallet.mf.app.ui.card.dialog.CardCVVInfoDialog
import com.wallet.mf.app.ui.card.record.CardRecordActivity
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.view.LoadingDialog
import com.youth.banner.listener.OnPageChangeListener

class CardsInfoFragment :
    Hilt_CardsInfoFragment(R.layout.fragment_cards_info) {

    lateinit var bannerAdapter: CardBannerAdapter

    lateinit var cardOperationAdapter: CardHomeOperationAdapter

    val cardsViewModel: CardsViewModel by viewModels()

    lateinit var flowAdapter: CardFlowAdapter

    /**
     * The flag is read and written through the Preference delegate under the key
     * "card_balance_visible" and starts as false, so the balance is masked until the user toggles
     * it.
     */
    var cardBalanceVisible: Boolean by Preference("card_balance_visible", false)

    override fun initView() {
        binding.vm = cardsViewModel
        initBanner()

        this.flowAdapter = CardFlowAdapter().apply {
            setHasStableIds(true)
        }
        // With no item animator, replacing the flow list redraws the rows without change
        // animations.
        binding.rvFlow.itemAnimator = null
        binding.rvFlow.adapter = flowAdapter
        binding.refreshLayout.setOnRefreshListener {
            LiveDataManager.refreshAllUserCards()
        }

        binding.ivBalanceVisible.isSelected = cardBalanceVisible
        binding.ivBalanceVisible.setOnClickListener {
            // The stored flag is flipped first, so both the icon state and refreshBalance read the
            // new value.
            cardBalanceVisible = !cardBalanceVisible
            binding.ivBalanceVisible.isSelected = cardBalanceVisible
            refreshBalance()
        }

        this.cardOperationAdapter = CardHomeOperationAdapter().apply {
            setOnItemClickListener { _, _, position ->
                val cardOperation = getItem(position)
                // Operations without a router do nothing when clicked.
                cardOperation.router?.let {
                    cardsViewModel.go(it)
                }
            }
            setHasStableIds(true)
        }
        binding.rvCardOperation.adapter = cardOperationAdapter

        binding.btnMoreFlow.setOnClickListener {
            // If no card is selected yet, the button does nothing.
            cardsViewModel.userCardInfo?.apply {
                CardRecordActivity.start(cardAssetId)
            }
        }
    }

    fun initBanner() {
        with(binding.bannerCard) {
            addBannerLifecycleObserver(this@CardsInfoFragment)
                .addOnPageChangeListener(object : OnPageChangeListener {
                    override fun onPageScrolled(
                        position: Int,
                        positionOffset: Float,
                        positionOffsetPixels: Int
                    ) {
                    }

                    // Each page selection goes through refreshCard, so the balance, operations and
                    // flow list follow the visible card.
                    override fun onPageSelected(position: Int) {
                        bannerAdapter.notifyItemChanged(position)
                        val userCardInfo = bannerAdapter.getData(position)
                        refreshCard(userCardInfo)
                    }

                    override fun onPageScrollStateChanged(state: Int) {
                    }
                })
            this@CardsInfoFragment.bannerAdapter = CardBannerAdapter()
            bannerAdapter.setOnBannerListener { data, _ ->
                if (data.isOpEnable()) {
                    CardDetailActivity.start(data.cardId)
                }
            }
            setBannerGalleryEffect(10, 14, 0.857f)
            setStartPosition(0)
            setAdapter(bannerAdapter)
        }
    }

    fun refreshCard(userCardInfo: UserCardInfo) {
        // The flow list is cleared only when the cardId changes, so another card's records never
        // show while the new ones load. Reselecting the same card keeps its list until the fetch
        // replaces it.
        cardsViewModel.userCardInfo?.run {
            if (cardId != userCardInfo.cardId) {
                flowAdapter.setList(emptyList())
            }
        }
        cardsViewModel.userCardInfo = userCardInfo
        cardOperationAdapter.setList(userCardInfo.cardStyle.operationList)
        refreshBalance()
        // The pending layout is shown only for cards in PENDING_ISSUE state.
        binding.showPending = userCardInfo.status == CardState.PENDING_ISSUE
        binding.tvBalanceCurrency.text = getString(R.string.Balance) + "(" + userCardInfo.currency + ")"
        // Flows are fetched only when isQueryEnable(false) holds. Otherwise the list stays empty
        // after a card switch, or keeps its previous rows.
        if (userCardInfo.isQueryEnable(false)) {
            cardsViewModel.getCardFlowList(userCardInfo.cardAssetId)
        }
    }

    fun refreshBalance() {
        // With no selected card, the balance text is left unchanged.
        val card = cardsViewModel.userCardInfo ?: return
        if (cardBalanceVisible) {
            binding.tvBalance.text = card.balance.toShowStr(decimalPlaces = card.decimalPlaces)
        } else {
            binding.tvBalance.text = "****"
        }
    }

    override fun initData() {
        LiveDataManager.userCardListState.observe(this) {
            // isSuccess carries the card list on success and null otherwise. Errors are handled
            // separately below.
            val list = it.isSuccess
            if (list != null) run {
                binding.refreshLayout.finishRefresh()

                if (list.isNotEmpty()) {
                    // 记住当前Banner位置
                    val currentItem = binding.bannerCard.currentItem
                    // This checks that the banner position is still inside the old data before
                    // reading it. Example: the old cards are [A,B,C] with position 1 (B), and the
                    // new list is [D,B]. indexOfFirst gives 1, so the banner stays on B.
                    if (currentItem > -1 && bannerAdapter.getRealCount() > currentItem) {
                        val oldCard = bannerAdapter.getData(currentItem)
                        val newPosition = list.indexOfFirst { it.cardId == oldCard.cardId }
                        if (newPosition > -1) {
                            // 查询到历史卡，切换到
                            bannerAdapter.resetData(list)
                            // 滑动到查询的位置
                            binding.bannerCard.setCurrentItem(newPosition, false)
                            bannerAdapter.notifyItemChanged(newPosition)
                            // requestTransform is posted so the gallery transform runs after the
                            // jump without animation has been laid out.
                            binding.bannerCard.viewPager2.apply {
                                post {
                                    requestTransform()
                                }
                            }
                            this.refreshCard(list[newPosition])
                            // This leaves the run block so the fallback to the first card below is
                            // skipped.
                            return@run
                        }
                        // 查询不到历史卡，切换到
                    }
                    // This is the fallback when the remembered card is gone or there was no valid
                    // position: reload the banner and select the first card.
                    binding.bannerCard.setDatas(list)
                    binding.bannerCard.setCurrentItem(0)
                    binding.bannerCard.viewPager2.apply {
                        post {
                            requestTransform()
                        }
                    }
                    this.refreshCard(list[0])
                } else {
                    binding.bannerCard.setDatas(list)
                    // Clearing the selected card makes refreshBalance and the more-flow button do
                    // nothing until cards return.
                    cardsViewModel.userCardInfo = null
                    binding.refreshLayout.finishRefresh()
                    flowAdapter.setList(emptyList())
                }
            }

            val error = it.isError
            if (error != null) {
                binding.refreshLayout.finishRefresh()
                // A failed load still ends the refresh animation before showing the error.
                error.toast(requireContext(), error)
            }
        }
    }

    override fun startObserve() {
        cardsViewModel.cardFlowListState.observe(this) {
            val list = it.isSuccess
            if (list != null) {
                // Each successful result replaces the whole flow list for the current card.
                flowAdapter.setList(list)
            }
            val error = it.isError
            if (error != null) {
                error.toast(requireContext(), error)
            }
        }

        cardsViewModel.cvvState.observe(this) {
            // The loading dialog follows isLoading on every emission of the CVV and update states.
            loadingDialog.loading(it.isLoading)
            val success = it.isSuccess
            if (success != null) {
                CardCVVInfoDialog(success, requireContext()).show()
            }

            val error = it.isError
            if (error != null) {
                error.toast(requireContext(), error)
            }
        }

        cardsViewModel.updateState.observe(this) {
            loadingDialog.loading(it.isLoading)
            val error = it.isError
            if (error != null) {
                error.toast(requireContext(), error)
            }
        }
    }

    /**
     * Created lazily, so requireContext is first called when a state emits, after the fragment is
     * attached.
     */
    val loadingDialog: LoadingDialog by lazy {
        LoadingDialog(requireContext())
    }
}
