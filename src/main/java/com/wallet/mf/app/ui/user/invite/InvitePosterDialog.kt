package com.wallet.mf.app.ui.user.invite

import android.app.Dialog
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.ActivityUtils
import com.cardplus.wallet.R
import com.wallet.mf.databinding.DialogInvitePosterBinding

/** The invite poster: the user's invite code and invite address, over the top screen. */
class InvitePosterDialog(context: Context, inviteCode: String?, inviteAddress: String?, type: Int) : Dialog(context) {

    init {
        val binding = DataBindingUtil.inflate<DialogInvitePosterBinding>(layoutInflater, R.layout.dialog_invite_poster, null, false)
        setContentView(binding.root)
        // Type 1 is the free-card page, whose poster invites to the free card.
        binding.tvPosterTitle.setText(if (type == 1) R.string.Invite_Poster_Title_Free else R.string.Invite_Poster_Title)
        binding.tvInviteCode.text = context.getString(R.string.Invite_Poster_Code, inviteCode.orEmpty())
        binding.tvInviteAddress.text = context.getString(R.string.Invite_Poster_Address, inviteAddress.orEmpty())
    }

    companion object {
        fun start(inviteCode: String?, inviteAddress: String?, type: Int) {
            InvitePosterDialog(ActivityUtils.getTopActivity(), inviteCode, inviteAddress, type).show()
        }
    }
}
