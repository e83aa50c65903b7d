/*
 * Two base classes, for fragments and dialog fragments, that hook into Hilt's fragment component
 * and ViewModel factory and bind the layout given to the constructor. The superclass inflates that
 * layout. onViewCreated then binds the inflated view, ties the binding to the view's lifecycle and
 * calls initView and startObserve, and for plain fragments initData after them. inject runs only
 * once, on the first onAttach.
 */
package com.wallet.mf.mvvm.core.base

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * Base of the app's fragments: the Hilt fragment component and ViewModel factory (the Hilt_X
 * subclasses cast to their injector in inject), the layout's binding, then initView, startObserve
 * and initData once the view exists (observers first, as in BaseActivity).
 */
abstract class BaseFragment<B : ViewDataBinding>(@LayoutRes layoutId: Int) : Fragment(layoutId),
    GeneratedComponentManagerHolder {

    /**
     * Set in onViewCreated, so reading it earlier throws; after the view is destroyed it still
     * points at the old view.
     */
    lateinit var binding: B

    private val componentManager by lazy { FragmentComponentManager(this) }

    override fun componentManager(): FragmentComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    /**
     * onAttach can run again when the fragment is attached once more, so this flag keeps inject to
     * one call per instance.
     */
    private var injected = false

    protected open fun inject() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            inject()
        }
    }

    /**
     * Hilt's factory, wrapped around the default one, is what ViewModel lookups without an
     * explicit factory use.
     */
    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the view the superclass inflated from layoutId; the !! throws if that layout is
        // not a data binding layout.
        binding = DataBindingUtil.bind<B>(view)!!
        // Uses the view's lifecycle rather than the fragment's, so observers from the layout stop
        // when the view is destroyed while the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        initView()
        startObserve()
        initData()
    }

    abstract fun initView()

    open fun initData() {}

    open fun startObserve() {}
}

/** The same for dialog fragments. */
abstract class BaseDialogFragment<B : ViewDataBinding>(@LayoutRes layoutId: Int) : DialogFragment(layoutId),
    GeneratedComponentManagerHolder {

    lateinit var binding: B

    private val componentManager by lazy { FragmentComponentManager(this) }

    override fun componentManager(): FragmentComponentManager = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    private var injected = false

    protected open fun inject() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (!injected) {
            injected = true
            inject()
        }
    }

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory
        get() = DefaultViewModelFactories.getFragmentFactory(this, super.defaultViewModelProviderFactory)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = DataBindingUtil.bind<B>(view)!!
        binding.lifecycleOwner = viewLifecycleOwner
        initView()
        // Dialog fragments get no initData step.
        startObserve()
    }

    abstract fun initView()

    open fun startObserve() {}
}
