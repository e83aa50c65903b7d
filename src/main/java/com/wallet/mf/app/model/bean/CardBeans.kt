package com.wallet.mf.app.model.bean

import com.blankj.utilcode.util.ToastUtils
import com.wallet.mf.app.consts.CardState
import com.wallet.mf.app.consts.CommonState
import java.io.Serializable
import java.math.BigDecimal

/** A card the user holds. */
class UserCardInfo(
    val cardId: Long = 0,
    val cardAssetId: Long = 0,
    var status: CardState? = null,
    val name: String = "",
    val cardNumber: String? = null,
    val currency: String = "",
    val balance: BigDecimal? = null,
    val decimalPlaces: Int = 2,
    val cardStyle: CardStyle = CardStyle(),
) : Serializable {
    /** Operations need an active card; otherwise false, with the status toast when showToast. */
    fun isOpEnable(showToast: Boolean = true) = allowed(status == CardState.ACTIVE, showToast)

    /** Queries (CVV, flows) need an issued, activated card that is not canceled. */
    fun isQueryEnable(showToast: Boolean = true) = allowed(
        status == CardState.ACTIVE || status == CardState.SUSPENDED || status == CardState.LOCKED, showToast
    )

    private fun allowed(ok: Boolean, showToast: Boolean): Boolean {
        if (!ok && showToast) status?.let { ToastUtils.showShort(it.toastResId) }
        return ok
    }
}

/** Look of a card product: icon, face colour, level colour, operations and equities. */
class CardStyle(
    val miniIcon: String? = null,
    val bg_color: String? = null,
    val button_color: String = "#FFFFFF",
    val operationList: List<CardOperation> = emptyList(),
    val equityList: List<CardEquity> = emptyList(),
) : Serializable

/** One card operation; router is a route path (see CardsViewModel.go). */
class CardOperation(val name: String = "", val icon: String? = null, val router: String? = null) : Serializable

class CardEquity(val name: String = "", val icon: String? = null) : Serializable

/** A card product that can be applied for. */
class CreditCardInfo(
    val id: Long = 0,
    val categoryId: Long = 0,
    val name: String = "",
    val currency: String = "",
    val feeIssuing: BigDecimal = BigDecimal.ZERO,
    val enableActivity: Boolean = false,
    val cardStyle: CardStyle = CardStyle(),
) : Serializable

class CardCVVInfo(
    val isUTGL: Boolean = false,
    val url: String? = null,
    var cardNumber: String = "",
    var cardCvv: String = "",
    var expireMonth: String = "",
    var expireYear: String = "",
) : Serializable

/** Bare answer (no envelope) of the CVV url. */
class CardCVVResult(
    val cardNumber: String = "",
    val securityCode: String = "",
    val expiryMonth: String = "",
    val expiryYear: String = "",
) : Serializable

class CardAddResult(val status: CommonState? = null) : Serializable

/** One fund flow of a card; amount is signed (+ in, - out), createTime in ms. */
class UserFlowInfo(
    val id: Long = 0,
    val title: String = "",
    val amount: BigDecimal = BigDecimal.ZERO,
    val currency: String = "",
    val createTime: Long = 0,
) : Serializable
