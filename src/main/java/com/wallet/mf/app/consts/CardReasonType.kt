package com.wallet.mf.app.consts

import com.cardplus.wallet.R

/** Reasons offered when a card is canceled; the name is sent to the server. */
enum class CardReasonType(val resId: Int) {
    LOST(R.string.Card_Reason_Lost),
    STOLEN(R.string.Card_Reason_Stolen),
    NOT_NEEDED(R.string.Card_Reason_Not_Needed),
    OTHER(R.string.Card_Reason_Other)
}
