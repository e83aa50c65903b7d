package com.wallet.mf.app.ui.card.apply

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.cardplus.wallet.R
import com.wallet.mf.app.model.bean.CreditCardInfo
import com.wallet.mf.app.ui.card.apply.free.CardApplyFreeActivity
import com.wallet.mf.ktx.toast
import dagger.hilt.android.AndroidEntryPoint

/**
 * The card products: tapping one selects it and shows its equities; the button applies for the
 * selected one, through its free-card activity when it has one, else paid.
 */
@AndroidEntryPoint
class CardApplyFragment : Hilt_CardApplyFragment(R.layout.fragment_card_apply) {

    companion object {
        fun newInstance(type: Int) = CardApplyFragment().apply { arguments = bundleOf("type" to type) }
    }

    val viewModel: CardApplyViewModel by viewModels()

    private val cardsAdapter by lazy { CreditCardsAdapter(viewModel) }
    private val equityAdapter by lazy { CardEquityAdapter() }

    override fun initView() {
        binding.rvCard.adapter = cardsAdapter
        binding.rvEquity.adapter = equityAdapter
        cardsAdapter.setOnItemClickListener { _, _, position -> select(cardsAdapter.getItem(position)) }
        binding.btnApply.setOnClickListener {
            val card = viewModel.selectCard ?: return@setOnClickListener
            if (card.enableActivity) CardApplyFreeActivity.start(card.categoryId) else CardApplyConfirmActivity.start(card)
        }
    }

    override fun initData() {
        viewModel.getCreditCardList()
    }

    override fun startObserve() {
        viewModel.cardListState.observe(viewLifecycleOwner) { state ->
            state.isSuccess?.let { cards ->
                // The adapter needs a selection before it binds; the first product is the default.
                val selected = cards.firstOrNull { it.id == viewModel.selectCard?.id } ?: cards.firstOrNull()
                viewModel.selectCard = selected
                cardsAdapter.setList(cards)
                equityAdapter.setList(selected?.cardStyle?.equityList)
            }
            state.isError?.let { toast(requireContext(), it) }
        }
    }

    private fun select(card: CreditCardInfo) {
        viewModel.selectCard = card
        cardsAdapter.notifyDataSetChanged()
        equityAdapter.setList(card.cardStyle.equityList)
    }
}
