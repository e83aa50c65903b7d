/*
 * The log-in button passes the raw e-mail and password text to LoginPswViewModel.login.
 * startObserve handles each UiState on loginState: the loading dialog follows isLoading, and an
 * error becomes a toast. On success there are two exits. If a MainActivity is already in the
 * stack, a login_refresh event is posted and the start screen and this one close, returning to it.
 * Otherwise every activity is finished and the main screen is opened fresh.
 */
package com.wallet.mf.app.ui.login.psw

import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ActivityUtils
import com.cardplus.wallet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.app.manager.router.RouteManager
import com.wallet.mf.app.ui.login.LoginStartActivity
import com.wallet.mf.app.ui.main.MainActivity
import com.wallet.mf.databinding.ActivityLoginPswBinding
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.view.LoadingDialog

/**
 * Log-in with e-mail and password; on success it ends on the main screen the way
 * LoginVerifyCodeActivity does.
 */
@Route(path = "/cardplus/login/psw")
class LoginPswActivity : Hilt_LoginPswActivity() {
    val viewModel by viewModels<LoginPswViewModel>()
    /**
     * Inflated lazily on first use, which happens in initView.
     */
    val binding by lazy { inflateBinding<ActivityLoginPswBinding>(R.layout.activity_login_psw) }
    val loadingDialog by lazy { LoadingDialog(this) }

    override fun initView() {
        binding.btnLogin.setOnClickListener {
            viewModel.login(binding.etEmail.text.toString(), binding.etPsw.text.toString())
        }
    }

    override fun initData() {}

    override fun startObserve() {
        viewModel.loginState.observe(this) {
            // Runs for every state, not only loading ones, so the dialog follows each change.
            loadingDialog.loading(it.isLoading)
            it.isSuccess?.let {
                if (ActivityUtils.isActivityExistsInStack(MainActivity::class.java)) {
                    // login_refresh observers, RegisterActivity among them, close themselves on
                    // this event.
                    LiveEventBus.get<Boolean>("login_refresh").post(true)
                    ActivityUtils.finishActivity(LoginStartActivity::class.java)
                    finish()
                } else {
                    // Clears the whole back stack before the main screen opens, so Back cannot
                    // return to the log-in screens.
                    ActivityUtils.finishAllActivities(true)
                    RouteManager.goMain()
                }
            }
            it.isError?.let { toast(it) }
        }
    }
}
