package com.wallet.mf.app.consts

import com.cardplus.wallet.R

/** Card status as the server sends it (by name); toastResId explains why an operation is refused. */
enum class CardState(val toastResId: Int) {
    PENDING_ISSUE(R.string.Card_State_Pending_Issue),
    PENDING_ACTIVATION(R.string.Card_State_Pending_Activation),
    ACTIVE(R.string.Card_State_Active),
    SUSPENDED(R.string.Card_State_Suspended),
    LOCKED(R.string.Card_State_Locked),
    CANCELED(R.string.Card_State_Canceled)
}
