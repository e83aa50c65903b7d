/*
 * The register button asks RegisterViewModel to send the e-mail code. When codeState reports
 * success, LoginVerifyCodeActivity opens with the e-mail, password and invite code read from the
 * fields at that moment. Loading drives the dialog and errors become toasts.
 */
package com.wallet.mf.app.ui.login.register

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.cardplus.wallet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.app.ui.login.LoginVerifyCodeActivity
import com.wallet.mf.databinding.ActivityLoginRegisterBinding
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.view.LoadingDialog

/**
 * Sign-up: e-mail, password and an optional invite code. Once the e-mail code is sent the code
 * step opens; this screen closes when a log-in refreshes the main screen.
 */
@Route(path = "/cardplus/login/sign")
class RegisterActivity : Hilt_RegisterActivity() {
    val viewModel by viewModels<RegisterViewModel>()
    val binding by lazy { inflateBinding<ActivityLoginRegisterBinding>(R.layout.activity_login_register) }
    val loadingDialog by lazy { LoadingDialog(this) }

    /**
     * A getter, so the value is re-read from the field on each use. The code step gets the e-mail
     * as it stands when the code arrives, not as it was on click.
     */
    private val email get() = binding.etEmail.text.toString().trim()

    override fun initView() {
        binding.btnRegister.setOnClickListener {
            viewModel.sendCode(email, binding.etPsw.text.toString())
        }
    }

    override fun initData() {}

    override fun startObserve() {
        viewModel.codeState.observe(this) {
            loadingDialog.loading(it.isLoading)
            it.isSuccess?.let {
                // The password goes untrimmed and the invite code trimmed. An empty invite field
                // passes an empty string.
                LoginVerifyCodeActivity.start(email, binding.etPsw.text.toString(), binding.etInviteCode.text.toString().trim())
            }
            it.isError?.let { toast(it) }
        }
        // LoginPswActivity posts login_refresh after a log-in, and this screen finishes on it.
        LiveEventBus.get<Boolean>("login_refresh").observe(this) { finish() }
    }
}
