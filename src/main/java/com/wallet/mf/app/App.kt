/*
 * Application class: its companion sets the default SmartRefreshLayout header and footer once per
 * process, and onCreate starts the utility library and ARouter.
 */
package com.wallet.mf.app

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout

class App : Hilt_App() {

    companion object {
        init {
            // Every SmartRefreshLayout gets the classic pull header and load-more footer.
            SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ -> ClassicsHeader(context) }
            SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ -> ClassicsFooter(context) }
        }
    }

    override fun onCreate() {
        // This runs Hilt_App's injection of this app before either library starts.
        super.onCreate()
        Utils.init(this)
        ARouter.init(this)
    }
}
