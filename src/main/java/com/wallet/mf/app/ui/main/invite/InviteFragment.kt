package com.wallet.mf.app.ui.main.invite

import androidx.fragment.app.viewModels
import com.cardplus.wallet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.app.manager.AccountManager
import com.wallet.mf.app.model.bean.InviteInfo
import com.wallet.mf.app.ui.user.invite.InvitePosterDialog
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.binding.visible
import dagger.hilt.android.AndroidEntryPoint

/** The invite tab: the user's invite code and address, and the poster that shares them. */
@AndroidEntryPoint
class InviteFragment : Hilt_InviteFragment(R.layout.fragment_invite) {

    val viewModel: InviteViewModel by viewModels()

    private var inviteInfo: InviteInfo? = null

    override fun initView() {
        binding.btnShare.setOnClickListener {
            inviteInfo?.let { InvitePosterDialog.start(it.inviteCode, it.inviteAddress, 0) }
        }
    }

    override fun initData() {
        load()
        LiveEventBus.get<Boolean>("login_refresh").observe(this) { load() }
    }

    /** Only a signed-in user has invite data. */
    private fun load() {
        if (AccountManager.isLogin()) viewModel.getInviteInfo()
    }

    override fun startObserve() {
        viewModel.inviteState.observe(this) { state ->
            state.isSuccess?.let {
                inviteInfo = it
                binding.tvInviteCode.text = getString(R.string.Invite_Poster_Code, it.inviteCode.orEmpty())
                binding.tvInviteAddress.text = getString(R.string.Invite_Poster_Address, it.inviteAddress.orEmpty())
                // The poster can be shared once the data is there.
                binding.btnShare.visible(true)
            }
            state.isError?.let { toast(requireContext(), it) }
        }
    }
}
