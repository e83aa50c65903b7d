package com.wallet.mf.mvvm.core.base

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.launcher.ARouter
import com.cardplus.wallet.R
import com.gyf.immersionbar.ImmersionBar
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Base of the app's screens: Hilt's activity component and ViewModel factory (no Hilt processor
 * runs, the Hilt_X subclasses only cast to their injector), ARouter extras, the status bar, then
 * initView, the toolbar, startObserve and initData (observers first: UnPeekLiveData drops values
 * set before observe, and a fast answer can arrive before initData returns).
 */
abstract class BaseActivity : AppCompatActivity(), GeneratedComponentManagerHolder {

    private val componentManager by lazy { ActivityComponentManager(this) }

    override fun componentManager(): ActivityComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    protected open fun inject() {}

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getActivityFactory(this, super.defaultViewModelProviderFactory)

    override fun onCreate(savedInstanceState: Bundle?) {
        inject()
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        initStatusBar()
        initView()
        initToolBar(findViewById(R.id.iv_menu), findViewById(R.id.tv_menu))
        startObserve()
        initData()
    }

    fun <T : ViewDataBinding> inflateBinding(@LayoutRes layoutId: Int): T =
        DataBindingUtil.setContentView<T>(this, layoutId).apply { lifecycleOwner = this@BaseActivity }

    open fun getStatusBarColor(): Int = Color.WHITE

    open fun initStatusBar() {
        ImmersionBar.with(this).statusBarColorInt(getStatusBarColor()).statusBarDarkFont(true).init()
    }

    /** The toolbar's back button closes the screen; the menu views are handed to subclasses. */
    open fun initToolBar(menuIV: ImageView?, menuTV: TextView?) {
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener { finish() }
    }

    abstract fun initView()

    abstract fun initData()

    abstract fun startObserve()
}
