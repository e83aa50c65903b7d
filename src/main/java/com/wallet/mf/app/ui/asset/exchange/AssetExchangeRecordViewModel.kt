package com.wallet.mf.app.ui.asset.exchange

import com.wallet.mf.app.model.repo.AssetRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Named only by the DI component: the constructor it calls, nothing more. */
class AssetExchangeRecordViewModel(private val assetRepository: AssetRepository) : BaseViewModel()
