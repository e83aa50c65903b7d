/*
 * Dialog fragment for changing a card's PIN: the confirm button hands both PIN fields to
 * CardModifyPinViewModel, which validates and submits them. The observer shows loading. On success
 * it toasts, runs onSuccess and dismisses; errors are toasted.
 */
package com.wallet.mf.app.ui.card.dialog

import androidx.fragment.app.viewModels
import com.blankj.utilcode.util.ToastUtils
import com.cardplus.wallet.R
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.view.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint

/**
 * Changes the card's PIN; onSuccess runs after the change, then the dialog closes. The defaults
 * only give the no-argument constructor a recreated fragment needs.
 */
@AndroidEntryPoint
class CardModifyPinDialog(private val cardId: Long = 0, private val onSuccess: () -> Unit = {}) :
    Hilt_CardModifyPinDialog(R.layout.dialog_card_modify_pin) {

    val viewModel: CardModifyPinViewModel by viewModels()
    // Lazy, so it is first built inside the observer, once requireContext() can succeed.
    private val loadingDialog by lazy { LoadingDialog(requireContext()) }

    override fun initView() {
        binding.btnConfirm.setOnClickListener {
            viewModel.changePin(cardId, binding.etPin.text.toString(), binding.etPinAgain.text.toString())
        }
    }

    override fun startObserve() {
        viewModel.updateState.observe(viewLifecycleOwner) { state ->
            loadingDialog.loading(state.isLoading)
            state.isSuccess?.let {
                ToastUtils.showShort(R.string.Card_Pin_Success)
                // A recreated dialog has a cardId of 0 and an onSuccess that does nothing.
                onSuccess()
                dismiss()
            }
            state.isError?.let { toast(requireContext(), it) }
        }
    }
}
