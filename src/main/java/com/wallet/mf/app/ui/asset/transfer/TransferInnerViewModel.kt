package com.wallet.mf.app.ui.asset.transfer

import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Named only by the DI component: the constructor it calls, nothing more. */
class TransferInnerViewModel(private val userRepository: UserRepository) : BaseViewModel()
