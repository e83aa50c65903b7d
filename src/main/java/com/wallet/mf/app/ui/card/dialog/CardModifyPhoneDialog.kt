/*
 * Dialog fragment for changing the card's phone: its buttons pass the area code, phone and SMS
 * code text to CardModifyPhoneViewModel, which validates them and makes the calls. Two observers
 * show loading for each request. A sent code gives a toast; a changed phone gives a toast, runs
 * onSuccess and dismisses; any error is toasted.
 */
package com.wallet.mf.app.ui.card.dialog

import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.cardplus.wallet.R
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.view.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Changes the card's phone: area code, phone, SMS code. onSuccess runs after the change, then the
 * dialog closes. The defaults only give the no-argument constructor a recreated fragment needs.
 */
@AndroidEntryPoint
class CardModifyPhoneDialog(private val cardId: Long = 0, private val onSuccess: () -> Unit = {}) :
    Hilt_CardModifyPhoneDialog(R.layout.dialog_card_modify_phone) {

    val viewModel: CardModifyPhoneViewModel by viewModels()
    // Created on first use inside an observer, after the fragment is attached, since
    // requireContext() throws before that.
    private val loadingDialog by lazy { LoadingDialog(requireContext()) }

    override fun initView() {
        binding.btnSendCode.setOnClickListener {
            viewModel.sendCode(binding.etAreaCode.text.toString(), binding.etPhone.text.toString())
        }
        binding.btnConfirm.setOnClickListener {
            viewModel.changePhone(
                cardId, binding.etAreaCode.text.toString(), binding.etPhone.text.toString(), binding.etCode.text.toString()
            )
        }
    }

    override fun startObserve() {
        viewModel.codeState.observe(viewLifecycleOwner) { state ->
            loadingDialog.loading(state.isLoading)
            state.isSuccess?.let { ToastUtils.showShort(R.string.Card_Code_Sent) }
            state.isError?.let { toast(requireContext(), it) }
        }
        viewModel.updateState.observe(viewLifecycleOwner) { state ->
            loadingDialog.loading(state.isLoading)
            state.isSuccess?.let {
                ToastUtils.showShort(R.string.Card_Phone_Success)
                // onSuccess runs before dismiss(). A dialog the system recreates has the empty
                // default here and a cardId of 0.
                onSuccess()
                dismiss()
            }
            state.isError?.let { toast(requireContext(), it) }
        }
    }
}
