package com.wallet.mf.app.model.bean

import com.blankj.utilcode.util.TimeUtils
import com.wallet.mf.app.consts.FreeCardState
import java.io.Serializable
import java.math.BigDecimal
import java.util.Locale

/** An entry in a free-card activity; endTime is the deadline (ms since epoch). */
class CardFreeInfo(
    val categoryId: Long = 0,
    val cardId: Long = 0,
    val status: FreeCardState? = null,
    val requiredAmount: BigDecimal = BigDecimal.ZERO,
    val rechargedAmount: BigDecimal? = null,
    val joinTime: Long = 0,
    val endTime: Long = 0,
    val cardNumber: String? = null,
) : Serializable {
    var notifyRefresh = false

    /** Milliseconds left until endTime, never below 0; smaller on every read as time passes. */
    val remainTime: Long get() = maxOf(0L, endTime - System.currentTimeMillis())

    /** remainTime as HH:mm:ss (hours may pass 24). */
    val countDownStr: String
        get() = (remainTime / 1000).let { "%02d:%02d:%02d".format(Locale.US, it / 3600, it / 60 % 60, it % 60) }

    val dateStr: String get() = TimeUtils.millis2String(joinTime, "yyyy-MM-dd HH:mm")

    val cardNumberStr: String get() = cardNumber.orEmpty()
}

/** A free-card activity: its terms, the card product, and the user's ongoing entry (any activity). */
class CardActivityDetail(
    val activityInfo: CardActivityInfo? = null,
    val card: CreditCardInfo = CreditCardInfo(),
    val on: CardFreeInfo? = null,
) : Serializable

/** timeLimit in seconds; cardId is the CreditCardInfo.id the activity gives. */
class CardActivityInfo(
    val cardId: Long = 0,
    val timeLimit: Long = 0,
    val requiredAmount: BigDecimal = BigDecimal.ZERO,
    val currency: String = "",
) : Serializable
