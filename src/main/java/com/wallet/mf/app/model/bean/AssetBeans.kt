/*
 * Asset data classes. Every constructor parameter has a default, so Kotlin emits a no-argument
 * constructor and Gson keeps these defaults for fields the server omits. They are Serializable, so
 * they can travel in a Bundle.
 */
package com.wallet.mf.app.model.bean

import com.wallet.mf.app.consts.CommonState
import com.wallet.mf.app.tools.toShowStr
import java.io.Serializable
import java.math.BigDecimal

/**
 * decimalPlaces is 2 when the server omits it. balanceStr passes it to toShowStr together with a
 * balance that may be null.
 */
class AssetBalanceInfo(
    val assetId: Long = 0,
    val currency: String = "",
    val balance: BigDecimal? = null,
    val decimalPlaces: Int = 2,
    val isDefaultAsset: Boolean = false,
) : Serializable {
    /** e.g. "12.5 USDT" */
    val balanceStr: String get() = "${balance.toShowStr(decimalPlaces)} $currency"
}

/** 1 fromCurrency = rate toCurrency. */
class CurrencyRateInfo(
    val fromCurrency: String = "",
    val toCurrency: String = "",
    val rate: BigDecimal = BigDecimal.ONE,
) : Serializable

class OpResult(val status: CommonState? = null) : Serializable

class CryptoAddressInfo(val network: String = "", val address: String = "") : Serializable

class AssetAmountFlowInfo : Serializable

class ExchangeRecordInfo : Serializable

class TransferInfo : Serializable

class USDTNetworkInfo : Serializable

class Version : Serializable
