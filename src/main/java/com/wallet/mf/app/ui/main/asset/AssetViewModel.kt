package com.wallet.mf.app.ui.main.asset

import com.wallet.mf.app.model.repo.AssetRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** The wallet tab's ViewModel; the balances themselves come from LiveDataManager. */
class AssetViewModel(private val assetRepository: AssetRepository) : BaseViewModel()
