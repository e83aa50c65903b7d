/*
 * Builds an AlertDialog of NumberPicker wheels over one Calendar, selected, which holds the
 * current choice. Each wheel change goes through onWheel, which writes that field and calls
 * refresh(); refresh clamps selected to min..max and resets every wheel's range, value, looping
 * and visibility. show() seeds selected and should follow the setters, since refresh() is the only
 * place that reads the precise-time and loop flags.
 */
package com.wallet.mf.app.ui.views.datepicker

import android.app.AlertDialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.NumberPicker
import java.util.Calendar

/**
 * A dialog of wheels (year, month, day, and hour and minute when precise time is shown) limited
 * to minTime..maxTime. OK hands the chosen time in milliseconds to the callback.
 */
class CustomDatePicker(context: Context, private val callback: Callback, minTime: Long, maxTime: Long) {

    fun interface Callback {
        fun onTimeSelected(timestamp: Long)
    }

    /**
     * Wheel i edits fields[i]; refresh() relies on this largest-unit-first order when it compares
     * the wheels above.
     */
    private val fields = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE)
    private val min = Calendar.getInstance().apply { timeInMillis = minTime }
    private val max = Calendar.getInstance().apply { timeInMillis = maxTime }
    private val selected = Calendar.getInstance()
    private val wheels = List(fields.size) { NumberPicker(context) }
    private var preciseTime = true
    private var scrollLoop = true

    /**
     * OK reports selected as it is at the moment of the click; Cancel only closes the dialog.
     */
    private val dialog = AlertDialog.Builder(context)
        .setView(LinearLayout(context).apply { wheels.forEach { addView(it, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f)) } })
        .setPositiveButton(android.R.string.ok) { _, _ -> callback.onTimeSelected(selected.timeInMillis) }
        .setNegativeButton(android.R.string.cancel, null)
        .create()

    init {
        // NumberPicker shows months as 1 to 12 while Calendar.MONTH counts 0 to 11, so the month
        // value is shifted back by one here and forward by offset in refresh().
        wheels.forEachIndexed { i, wheel ->
            wheel.setOnValueChangedListener { _, _, value -> onWheel(i, if (fields[i] == Calendar.MONTH) value - 1 else value) }
        }
    }

    private fun onWheel(index: Int, value: Int) {
        if (fields[index] == Calendar.YEAR || fields[index] == Calendar.MONTH) {
            // Keeps the day inside the new month instead of rolling into the next one.
            val day = selected[Calendar.DAY_OF_MONTH]
            // Example: on 31 January with the month wheel moved to February 2023, the day goes to
            // 1, the month to February, then the day becomes min(31, 28) = 28.
            selected[Calendar.DAY_OF_MONTH] = 1
            selected[fields[index]] = value
            selected[Calendar.DAY_OF_MONTH] = minOf(day, selected.getActualMaximum(Calendar.DAY_OF_MONTH))
        } else {
            selected[fields[index]] = value
        }
        refresh()
    }

    /** Clamps the selection into range, then gives each wheel the range its higher wheels allow. */
    private fun refresh() {
        if (selected.before(min)) selected.timeInMillis = min.timeInMillis
        if (selected.after(max)) selected.timeInMillis = max.timeInMillis
        fields.forEachIndexed { i, field ->
            val offset = if (field == Calendar.MONTH) 1 else 0
            // For the year wheel the range 0 until 0 is empty, so both flags are true and it spans
            // min's year to max's year. With min 15 March 2020 and 10 May 2020 selected, the month
            // wheel starts at March because the year matches, while the day wheel starts at 1
            // because May differs from March.
            val atMin = (0 until i).all { selected[fields[it]] == min[fields[it]] }
            val atMax = (0 until i).all { selected[fields[it]] == max[fields[it]] }
            wheels[i].apply {
                // Off the limits, the range comes from selected itself, so the day wheel ends at
                // 28, 29, 30 or 31 according to the selected month.
                minValue = (if (atMin) min[field] else selected.getActualMinimum(field)) + offset
                maxValue = (if (atMax) max[field] else selected.getActualMaximum(field)) + offset
                value = selected[field] + offset
                wrapSelectorWheel = scrollLoop
                // Indexes 0 to 2 are year, month and day; hour and minute hide when precise time
                // is off.
                visibility = if (i < 3 || preciseTime) LinearLayout.VISIBLE else LinearLayout.GONE
            }
        }
    }

    fun setCancelable(cancelable: Boolean) = dialog.setCancelable(cancelable)

    fun setCanShowPreciseTime(canShowPreciseTime: Boolean) {
        preciseTime = canShowPreciseTime
    }

    fun setScrollLoop(canLoop: Boolean) {
        scrollLoop = canLoop
    }

    fun setCanShowAnim(canShowAnim: Boolean) {
        // Applies to the dialog window at once, unlike the flag setters, which wait for the next
        // refresh().
        dialog.window?.setWindowAnimations(if (canShowAnim) android.R.style.Animation_Dialog else 0)
    }

    /** Opens at timeMillis (brought into range). Without precise time the time of day is 00:00. */
    fun show(timeMillis: Long) {
        selected.timeInMillis = timeMillis
        // Example: with precise time off, 14:35 opens as 00:00 of the same day; seconds and
        // milliseconds are zeroed in both modes before refresh() clamps.
        if (!preciseTime) selected[Calendar.HOUR_OF_DAY] = 0
        if (!preciseTime) selected[Calendar.MINUTE] = 0
        selected[Calendar.SECOND] = 0
        selected[Calendar.MILLISECOND] = 0
        refresh()
        dialog.show()
    }
}
