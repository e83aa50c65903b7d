package com.wallet.mf.app.ui.asset.scan

import com.wallet.mf.app.model.repo.AssetRepository
import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Named only by the DI component: the constructor it calls, nothing more. */
class QRScanViewModel(private val assetRepository: AssetRepository, private val userRepository: UserRepository) : BaseViewModel()
