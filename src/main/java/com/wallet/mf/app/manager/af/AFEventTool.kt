package com.wallet.mf.app.manager.af

import com.appsflyer.AppsFlyerLib
import com.blankj.utilcode.util.Utils

/**
 * Reports an in-app event to AppsFlyer (ad attribution).
 */
object AFEventTool {
    fun onEvent(name: String, params: Map<String, Any>) {
        AppsFlyerLib.getInstance().logEvent(Utils.getApp(), name, params)
    }
}
