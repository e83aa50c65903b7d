package com.wallet.mf.app.tools

import com.wallet.mf.app.manager.router.RouteManager
import java.math.BigDecimal
import java.math.RoundingMode

fun String.routeCompat(): String = RouteManager.getRealRoute(this)

/** Plain digits, at most decimalPlaces of them after the point, trailing zeros dropped. */
fun BigDecimal?.toShowStr(decimalPlaces: Int = 2): String =
    (this ?: BigDecimal.ZERO).setScale(decimalPlaces, RoundingMode.DOWN).stripTrailingZeros().toPlainString()
