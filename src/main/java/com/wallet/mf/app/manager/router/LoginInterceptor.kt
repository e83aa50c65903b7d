package com.wallet.mf.app.manager.router

import android.content.Context
import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.facade.annotation.Interceptor
import com.alibaba.android.arouter.facade.callback.InterceptorCallback
import com.alibaba.android.arouter.facade.template.IInterceptor
import com.alibaba.android.arouter.launcher.ARouter
import com.wallet.mf.app.manager.AccountManager

/**
 * The log-in gate: a route declared with `extras = 1` needs a signed-in user. Without one the
 * navigation stops and the log-in start opens above the current screens.
 */
@Interceptor(priority = 1, name = "login")
class LoginInterceptor : IInterceptor {
    override fun init(context: Context?) {}

    override fun process(postcard: Postcard, callback: InterceptorCallback) {
        if (postcard.extra == 1 && !AccountManager.isLogin()) {
            callback.onInterrupt(IllegalStateException("not signed in: ${postcard.path}"))
            ARouter.getInstance().build("/cardplus/login").greenChannel().navigation()
        } else {
            callback.onContinue(postcard)
        }
    }
}
