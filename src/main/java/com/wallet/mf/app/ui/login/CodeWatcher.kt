package com.wallet.mf.app.ui.login

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.wallet.mf.databinding.ActivityLoginCodeBinding

/**
 * Moves the focus to the next code box once a digit is typed into this one.
 */
class NextBoxWatcher(private val next: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (!s.isNullOrEmpty()) next.requestFocus()
    }
}

/**
 * The last box: once all six boxes hold a digit, the code is submitted.
 */
class CodeCompleteWatcher(private val binding: ActivityLoginCodeBinding, private val activity: LoginVerifyCodeActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val code = with(binding) { listOf(etCode1, etCode2, etCode3, etCode4, etCode5, etCode6) }
            .joinToString("") { it.text.toString() }
        if (code.length == 6) activity.viewModel.register(code)
    }
}
