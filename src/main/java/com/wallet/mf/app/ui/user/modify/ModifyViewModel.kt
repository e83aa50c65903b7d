package com.wallet.mf.app.ui.user.modify

import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Named only by the DI component: the constructor it calls, nothing more. */
class ModifyViewModel(private val userRepository: UserRepository) : BaseViewModel()
