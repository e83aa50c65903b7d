package com.wallet.mf.app.ui.views

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A "send code" button: startCountDown() disables it and shows the seconds left (60 to 1), then
 * gives back its own text and enables it again.
 */
class CountDownTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var label: CharSequence? = null
    private var remain = 0

    private val tick = object : Runnable {
        override fun run() {
            if (remain > 0) {
                text = "${remain--}s"
                postDelayed(this, 1000)
            } else {
                text = label
                isEnabled = true
            }
        }
    }

    fun startCountDown() {
        if (isEnabled) label = text
        removeCallbacks(tick)
        remain = 60
        isEnabled = false
        tick.run()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(tick)
        super.onDetachedFromWindow()
    }
}
