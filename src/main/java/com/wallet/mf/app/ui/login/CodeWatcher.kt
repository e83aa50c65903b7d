package com.wallet.mf.app.ui.login

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.wallet.mf.databinding.ActivityLoginCodeBinding

/**
 * Moves the focus to the next code box once a digit is typed into this one.
 */
open class NextBoxWatcher(private val next: EditText) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        if (!s.isNullOrEmpty()) next.requestFocus()
    }
}

class CodeWatcher1(binding: ActivityLoginCodeBinding) : NextBoxWatcher(binding.etCode2)
class CodeWatcher2(binding: ActivityLoginCodeBinding) : NextBoxWatcher(binding.etCode3)
class CodeWatcher3(binding: ActivityLoginCodeBinding) : NextBoxWatcher(binding.etCode4)
class CodeWatcher4(binding: ActivityLoginCodeBinding) : NextBoxWatcher(binding.etCode5)
class CodeWatcher5(binding: ActivityLoginCodeBinding) : NextBoxWatcher(binding.etCode6)

/**
 * The last box: once all six boxes hold a digit, the code is submitted.
 */
class CodeWatcher6(private val binding: ActivityLoginCodeBinding, private val activity: LoginVerifyCodeActivity) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        val code = with(binding) { listOf(etCode1, etCode2, etCode3, etCode4, etCode5, etCode6) }
            .joinToString("") { it.text.toString() }
        if (code.length == 6) activity.viewModel.register(code)
    }
}
