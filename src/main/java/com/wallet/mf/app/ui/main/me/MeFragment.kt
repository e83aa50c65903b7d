/*
 * Shows the signed-in user's e-mail and KYC state, or a login button when signed out. load() runs
 * at start and again on each login_refresh or kyc_success event; it sets the button's visibility
 * and, when signed in, asks MeViewModel for the user. Results come back through userState: success
 * fills the name and KYC text, an error shows a toast.
 */
package com.wallet.mf.app.ui.main.me

import androidx.fragment.app.viewModels
import com.cardplus.wallet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.app.consts.CommonState
import com.wallet.mf.app.manager.AccountManager
import com.wallet.mf.app.manager.router.RouteManager
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.binding.visible
import dagger.hilt.android.AndroidEntryPoint

/** The me tab: the signed-in user's e-mail and KYC state, or the way to log in. */
@AndroidEntryPoint
class MeFragment : Hilt_MeFragment(R.layout.fragment_me) {

    val viewModel: MeViewModel by viewModels()

    override fun initView() {
        // Opens the log-in start above the main screen, as the log-in gate does.
        binding.btnLogin.setOnClickListener { RouteManager.go("/cardplus/login") }
    }

    override fun initData() {
        load()
        // Both bus observers use the fragment as owner, so they stop with its lifecycle.
        LiveEventBus.get<Boolean>("login_refresh").observe(this) { load() }
        LiveEventBus.get<Boolean>("kyc_success").observe(this) { load() }
    }

    private fun load() {
        val login = AccountManager.isLogin()
        binding.btnLogin.visible(!login)
        // Signed out, no request is made and the name and KYC text are left as they were.
        if (login) viewModel.getUser()
    }

    override fun startObserve() {
        viewModel.userState.observe(this) { state ->
            state.isSuccess?.let {
                binding.tvUserName.text = it.email
                // The when is an expression, so it must cover every kycStatus case; a null status
                // shows the "none" text.
                binding.tvKycState.setText(
                    when (it.kycStatus) {
                        CommonState.SUCCESS -> R.string.Me_Kyc_Success
                        CommonState.PENDING -> R.string.Me_Kyc_Pending
                        CommonState.FAILED -> R.string.Me_Kyc_Failed
                        null -> R.string.Me_Kyc_None
                    }
                )
            }
            state.isError?.let { toast(requireContext(), it) }
        }
    }
}
