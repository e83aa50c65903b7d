/*
 * An abstract BaseActivity that adds nothing; Hilt_CardApplyFreeRecordActivity builds on it.
 */
package com.wallet.mf.app.ui.card.apply.free

import com.wallet.mf.mvvm.core.base.BaseActivity

abstract class SimpleActivity : BaseActivity()
