package com.wallet.mf.app.ui.main.cards

import androidx.fragment.app.viewModels
import com.cardplus.wallet.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The cards tab: the entry for applying for a card above the user's cards (CardsInfoFragment).
 */
@AndroidEntryPoint
class CardsFragment : Hilt_CardsFragment(R.layout.fragment_cards) {

    val cardsViewModel: CardsViewModel by viewModels()

    override fun initView() {
        binding.btnApply.setOnClickListener { cardsViewModel.goApply() }
        childFragmentManager.beginTransaction().replace(R.id.fl_cards_info, CardsInfoFragment()).commit()
    }
}
