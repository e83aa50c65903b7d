/*
 * Shows the login entry screen, with a transparent status bar over light icons and a white
 * navigation bar with dark icons. Each of its two buttons routes onward, to password login or to
 * sign-up, and then closes this screen. Screen sizing goes through AutoSize, scaled on height
 * rather than width, against a 788 dp design.
 */
package com.wallet.mf.app.ui.login

import android.graphics.Color
import com.alibaba.android.arouter.facade.annotation.Route
import com.cardplus.wallet.R
import com.gyf.immersionbar.ImmersionBar
import com.wallet.mf.app.manager.router.RouteManager
import com.wallet.mf.databinding.ActivityLoginSplashBinding
import com.wallet.mf.mvvm.core.base.BaseVMActivity
import me.jessyan.autosize.internal.CustomAdapt

@Route(path = "/cardplus/login")
class LoginStartActivity : BaseVMActivity(), CustomAdapt {
    val binding by lazy { inflateBinding<ActivityLoginSplashBinding>(R.layout.activity_login_splash) }
    
    override fun initStatusBar() {
        ImmersionBar.with(this)
            .statusBarDarkFont(false)
            .transparentStatusBar()
            .navigationBarColorInt(Color.WHITE)
            .navigationBarDarkIcon(true)
            .init()
    }

    override fun initView() {
        binding.btnStart.setOnClickListener {
            RouteManager.go("/cardplus/login/psw")
            // Finishing here keeps Back on the next screen from returning to this one.
            finish()
        }
        binding.btnRegister.setOnClickListener {
            RouteManager.go("/cardplus/login/sign")
            finish()
        }
    }

    override fun initData() {

    }

    override fun startObserve() {

    }

    override fun isBaseOnWidth(): Boolean = false

    override fun getSizeInDp(): Float = 788f
}
