package com.wallet.mf.app.ui.user.check

import androidx.fragment.app.viewModels
import com.cardplus.wallet.R
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.view.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * The identity check: a code goes to the user's e-mail when the dialog opens (and again on
 * "send"); a verified code closes the dialog and runs onPassed, a wrong one shows the server's
 * message.
 */
@AndroidEntryPoint
class IdentityCheckCodeDialog(private val onPassed: () -> Unit = {}) :
    Hilt_IdentityCheckCodeDialog(R.layout.dialog_identity_check_code) {

    val viewModel: IdentityCheckCodeViewModel by viewModels()

    private val loadingDialog by lazy { LoadingDialog(requireContext()) }

    override fun initView() {
        binding.btnSend.setOnClickListener { viewModel.sendCode() }
        binding.btnConfirm.setOnClickListener { viewModel.verify(binding.etCode.text.toString()) }
        viewModel.sendState.observe(viewLifecycleOwner) {
            loadingDialog.loading(it.isLoading)
            it.isSuccess?.let { email -> binding.tvTip.text = getString(R.string.Identity_Check_Tip, email) }
            it.isError?.let { msg -> requireContext().toast(msg) }
        }
        viewModel.verifyState.observe(viewLifecycleOwner) {
            loadingDialog.loading(it.isLoading)
            it.isSuccess?.let {
                dismiss()
                onPassed()
            }
            it.isError?.let { msg -> requireContext().toast(msg) }
        }
        viewModel.sendCode()
    }
}
