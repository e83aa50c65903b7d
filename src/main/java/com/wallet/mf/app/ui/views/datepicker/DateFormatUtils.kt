package com.wallet.mf.app.ui.views.datepicker

import java.text.SimpleDateFormat
import java.util.Locale

object DateFormatUtils {

    fun long2Str(timestamp: Long, pattern: String): String =
        SimpleDateFormat(pattern, Locale.getDefault()).format(timestamp)

    /** Reads "yyyy-MM-dd", or "yyyy-MM-dd HH:mm" when isPreciseTime; 0 when it cannot be read. */
    fun str2Long(date: String, isPreciseTime: Boolean): Long =
        runCatching {
            SimpleDateFormat(if (isPreciseTime) "yyyy-MM-dd HH:mm" else "yyyy-MM-dd", Locale.getDefault()).parse(date)!!.time
        }.getOrDefault(0L)
}
