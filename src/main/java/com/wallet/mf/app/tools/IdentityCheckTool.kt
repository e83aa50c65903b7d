package com.wallet.mf.app.tools

import androidx.fragment.app.FragmentActivity
import com.wallet.mf.app.ui.user.check.IdentityCheckCodeDialog

/** Asks for a code e-mailed to the signed-in user; onPassed runs only once the code is verified. */
object IdentityCheckTool {

    fun identityCheck(activity: FragmentActivity, onPassed: () -> Unit) {
        IdentityCheckCodeDialog(onPassed).show(activity.supportFragmentManager, null)
    }
}
