/*
 * Hosts the app's main screen as four tab fragments stacked in one container, showing one at a
 * time. initView builds the fragments, then the bottom tab strip, then jumps to the tab named by
 * the routed tab extra if it matches one. switchPage is the one route by which taps, that extra
 * and the "switch_main" event change tabs: it moves the strip's selection, re-tints the status bar
 * and toggles fragment visibility together. Shared data is refreshed on every start and after a
 * "login_refresh" event.
 */
package com.wallet.mf.app.ui.main

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.ToastUtils
import com.cardplus.wallet.R
import com.gyf.immersionbar.ImmersionBar
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.app.manager.LiveDataManager
import com.wallet.mf.app.ui.main.asset.AssetFragment
import com.wallet.mf.app.ui.main.cards.CardsFragment
import com.wallet.mf.app.ui.main.invite.InviteFragment
import com.wallet.mf.app.ui.main.me.MeFragment
import com.wallet.mf.bind.ActivityMainBinding
import com.wallet.mf.mvvm.core.base.BaseActivity
import com.wallet.mf.mvvm.core.ext.binding
import com.wallet.mf.mvvm.core.view.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlin.jvm.JvmField
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

@AndroidEntryPoint
@Route(
    path = "/cardplus/main", extras = 1
)
class MainActivity : Hilt_MainActivity() {

    /**
     * Filled by the router from the launch extras. Only the exact strings "Card", "Wallet",
     * "Invite" and "Me" pick a tab; null or any other value leaves the first fragment showing.
     */
    @JvmField
    @Autowired
    var tab: String? = null

    /**
     * Each tab's label and selected/unselected icons. The strip reads them through tabArr by tab
     * position.
     */
    enum class MainTab(
        @StringRes val tabStrRes: Int,
        @DrawableRes val tabSelectedIcon: Int,
        @DrawableRes val tabUnSelectedIcon: Int,
    ) {
        CARDS(R.string.Card, R.drawable.icon_tab_card_selected, R.drawable.icon_tab_card_normal),
        WALLET(
            R.string.Wallet, R.drawable.icon_tab_wallet_selected, R.drawable.icon_tab_wallet_normal
        ),
        INVITE(
            R.string.Invite, R.drawable.icon_tab_invite_selected, R.drawable.icon_tab_invite_normal
        ),
        ME(R.string.Me, R.drawable.icon_tab_me_selected, R.drawable.icon_tab_me_normal),
    }

    val binding: ActivityMainBinding by binding(R.layout.activity_main)
    private val loadingDialog by lazy { LoadingDialog(this) }
    /**
     * Starts at 0, so the first back press always gives a huge interval and only shows the toast.
     */
    private var mBackPressTime: Long = 0
    /**
     * Window in milliseconds within which a second back press exits.
     */
    private val BACK_INTERVAL: Long = 2000

    /**
     * Position i here, tabArr[i] and strip position i must stay in the same order, since
     * switchPage uses one index for all three.
     */
    lateinit var mFragments: ArrayList<Fragment>
    lateinit var tabArr: Array<MainTab>
    lateinit var mFragmentContainerHelper: FragmentContainerHelper

    override fun initStatusBar() {
        ImmersionBar.with(this) //
            .statusBarDarkFont(true) //
            .transparentStatusBar() //
            .navigationBarColorInt(Color.WHITE) //
            .navigationBarDarkIcon(true) //
            .init()
    }

    /**
     * initMagicIndicator reads mFragments and tabArr, so initFragment must run first. switchPage
     * needs mFragmentContainerHelper, so it can only run after both.
     */
    override fun initView() {
        initFragment()
        initMagicIndicator()
        tab?.let {
            when (it) {
                "Card" -> {
                    switchPage(0)
                }
                "Wallet" -> {
                    switchPage(1)
                }
                "Invite" -> {
                    switchPage(2)
                }
                "Me" -> {
                    switchPage(3)
                }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        LiveDataManager.refresh()
    }

    /**
     * 初始化Fragment
     */
    fun initFragment() {
        // Removes any fragments already in the manager, such as ones Android restores after the
        // activity is recreated, so the new set is not added on top of them.
        FragmentUtils.removeAll(supportFragmentManager)
        tabArr = arrayOf(MainTab.CARDS, MainTab.WALLET, MainTab.INVITE, MainTab.ME)
        mFragments = ArrayList()
        mFragments.add(CardsFragment())
        mFragments.add(AssetFragment())
        mFragments.add(InviteFragment())
        mFragments.add(MeFragment())
        // Adds all four to the container with index 0 shown and the others hidden.
        FragmentUtils.add(supportFragmentManager, mFragments, R.id.fl_fragment_content, 0)
    }

    fun initMagicIndicator() {
        mFragmentContainerHelper = FragmentContainerHelper()
        val commonNavigator = CommonNavigator(this)
        // Adjust mode spreads the tabs evenly across the strip's width.
        commonNavigator.isAdjustMode = true
        commonNavigator.setBackgroundColor(Color.TRANSPARENT)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mFragments.size
            }

            override fun getTitleView(context: Context, i: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                commonPagerTitleView.setContentView(R.layout.layout_main_pager_tab)
                val ivTabIcon: ImageView = commonPagerTitleView.findViewById(R.id.iv_tab_icon)
                val tvTabName: TextView = commonPagerTitleView.findViewById(R.id.tv_tab_name)
                tvTabName.setText(getString(tabArr[i].tabStrRes))
                // Each listener captures its own i, so selection swaps that tab's icon and text
                // color. onLeave and onEnter do nothing, so changes apply only on full selection,
                // with no gradual transition.
                commonPagerTitleView.onPagerTitleChangeListener =
                    object : CommonPagerTitleView.OnPagerTitleChangeListener {
                        override fun onSelected(index: Int, totalCount: Int) {
                            ivTabIcon.setImageResource(tabArr[i].tabSelectedIcon)
                            tvTabName.setTextColor(ColorUtils.getColor(R.color.color_main_tab_select))
                        }

                        override fun onDeselected(index: Int, totalCount: Int) {
                            ivTabIcon.setImageResource(tabArr[i].tabUnSelectedIcon)
                            tvTabName.setTextColor(ColorUtils.getColor(R.color.color_main_tab_normal))
                        }

                        override fun onLeave(
                            index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean
                        ) {
                        }

                        override fun onEnter(
                            index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean
                        ) {
                        }
                    }
                // A tap goes through switchPage like every other tab change.
                commonPagerTitleView.setOnClickListener { switchPage(i) }
                return commonPagerTitleView
            }

            // No indicator line is drawn; selection shows only through icon and color.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }
        binding.magicIndicator.setNavigator(commonNavigator)
        mFragmentContainerHelper.attachMagicIndicator(binding.magicIndicator)
    }

    fun switchPage(index: Int) {
        // Moves the strip's selection to index without smooth scrolling, which fires the title
        // listeners above.
        mFragmentContainerHelper.handlePageSelected(index, false)
        // Dark status-bar text on every tab except index 3 (ME). For example, switchPage(1) gives
        // dark text and switchPage(3) gives light text.
        ImmersionBar.with(this) //
            .statusBarDarkFont(index != 3) //
            .transparentStatusBar() //
            .navigationBarColorInt(Color.WHITE) //
            .navigationBarDarkIcon(true) //
            .init()
        // Shows mFragments[index] and hides all the others.
        FragmentUtils.showHide(index, mFragments)
    }


    override fun initData() {
    }

    override fun startObserve() {
        // Any part of the app can post a tab index here. It must be 0 to 3, because it indexes
        // mFragments and the strip. The observer is bound to this activity's lifecycle.
        LiveEventBus.get<Int>("switch_main").observe(this) {
            switchPage(it)
        }
        // Posted after a log-in while this screen exists.
        LiveEventBus.get<Boolean>("login_refresh").observe(this) {
            LiveDataManager.refresh()
        }
    }

    // 按返回键返回时
    override fun onBackPressed() {
        // The timestamp is updated before the check, so each press restarts the window. For
        // example, presses at 10000 and 11500 ms give an interval of 1500, which is within 2000,
        // so the second press exits. A gap of 2500 ms only shows the toast again.
        val interval = System.currentTimeMillis() - mBackPressTime
        mBackPressTime = System.currentTimeMillis()
        //判断是否按过了 或 相隔时间超过了2秒
        if (interval <= BACK_INTERVAL) {
            super.onBackPressed()
        } else {
            ToastUtils.showShort("Press again to exit the program")
        }
    }
}
