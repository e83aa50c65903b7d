/*
 * Sends string or Uri routes through ARouter and falls back to the main screen when nothing can be
 * opened. A string route goes through routeCompat and is parsed, then passed to the Uri overload.
 * That overload navigates with the shared navigationCallback, whose onLost handler calls goMain.
 * goMain and goLogin start navigation first and then finish every activity other than their target
 * class.
 */
package com.wallet.mf.app.manager.router

import android.net.Uri
import android.text.TextUtils

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.callback.NavigationCallback
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.wallet.mf.app.tools.routeCompat
import com.wallet.mf.app.ui.common.BrowserActivity
import com.wallet.mf.app.ui.login.LoginStartActivity
import com.wallet.mf.app.ui.main.MainActivity

import kotlin.jvm.JvmOverloads

object RouteManager {

    @JvmOverloads
    fun go(url: String?, defaultMain: Boolean = false) {
        var uri: Uri? = null
        if (!TextUtils.isEmpty(url)) {
            uri = Uri.parse(url!!.routeCompat())
        }
        go(uri, defaultMain)
    }

    fun go(uri: Uri?, defaultMain: Boolean) {
        if (uri == null || TextUtils.isEmpty(uri.toString())) {
            if (defaultMain) {
                goMain()
            }
            return
        }
        // Navigation errors are printed and swallowed, so callers never see an exception and no
        // fallback runs on this path.
        try {
            ARouter.getInstance().build(uri)
                .navigation(null, navigationCallback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Falls back to the main page when a route cannot be resolved
    @JvmField
    val navigationCallback = object : NavigationCallback {
        override fun onFound(postcard: Postcard?) {}
        override fun onLost(postcard: Postcard?) {
            goMain()
        }

        override fun onArrival(postcard: Postcard?) {}
        override fun onInterrupt(postcard: Postcard?) {}
    }

    fun getRealRoute(route: String): String {
        // This is a plain, case-sensitive replacement of every occurrence. A route without the
        // first literal comes back unchanged.
        return route.replace("pandacard", "cardplus")
    }

    fun goMain() {
        go("/cardplus/main")
        ActivityUtils.finishOtherActivities(MainActivity::class.java, true)
    }

    fun goLogin() {
        go("/cardplus/login")
        ActivityUtils.finishOtherActivities(LoginStartActivity::class.java, true)
    }

    fun goPrivacyWeb(){
        BrowserActivity.start("https://www.wallet.example/statement/Privacy-Policy.html", null)
    }
}
