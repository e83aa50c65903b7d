/*
 * Empty subclass of BaseActivity that adds no behavior of its own.
 */
package com.wallet.mf.mvvm.core.base

abstract class BaseMFActivity : BaseActivity()
