/*
 * Hosts the card application flow: when its view is initialized it inflates a data-bound layout
 * and places a CardApplyFragment built with argument 0 into the fragment_container slot. The
 * status bar is made transparent with light icons, while the navigation bar is white with dark
 * icons. The toolbar, data and observer hooks are left empty.
 */
package com.wallet.mf.app.ui.card.apply

import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.FragmentUtils
import com.cardplus.wallet.R
import com.gyf.immersionbar.ktx.immersionBar
import com.wallet.mf.databinding.ActivityCardApplyBinding
import com.wallet.mf.mvvm.core.base.BaseActivity
import com.wallet.mf.mvvm.core.view.LoadingDialog

import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/cardplus/card/apply", extras = 1)
@AndroidEntryPoint
class CardApplyActivity : Hilt_CardApplyActivity() {

    /**
     * The layout is set as the content view only on the first read of binding, so later reads
     * reuse the same binding instead of inflating again.
     */
    val binding by lazy {
        DataBindingUtil.setContentView<ActivityCardApplyBinding>(
            this,
            R.layout.activity_card_apply
        ).apply {
            // Lets LiveData-backed expressions in the layout follow this activity's lifecycle.
            lifecycleOwner = this@CardApplyActivity
        }
    }

    private val loadingDialog by lazy { LoadingDialog(this) }

    private val cardApplyMenuPopup by lazy { CardApplyMenuPopup(this) }

    override fun initToolBar(menuIV: ImageView?, menuTV: TextView?) {
    }

    override fun initStatusBar() {
        immersionBar {
            statusBarDarkFont(false)
            transparentStatusBar()
            //底部导航栏
            navigationBarColorInt(Color.WHITE)
            navigationBarDarkIcon(true)
        }
    }

    override fun initView() {
        // Inflates the content view
        binding
        // Clearing the manager first means fragments already held there, such as ones restored
        // after recreation, are not left under the new one.
        FragmentUtils.removeAll(supportFragmentManager)
        FragmentUtils.replace(supportFragmentManager, CardApplyFragment.newInstance(0), R.id.fragment_container)
    }

    override fun initData() {
    }

    override fun startObserve() {
    }
}
