package com.wallet.mf.app.ui.user.setting

import com.wallet.mf.app.model.repo.SystemRepository
import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Named only by the DI component: the constructor it calls, nothing more. */
class UserSettingViewModel(private val systemRepository: SystemRepository, private val userRepository: UserRepository) : BaseViewModel()
