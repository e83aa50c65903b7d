package com.wallet.mf.app.ui.user.cancel

import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.app.model.repo.UploadRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Named only by the DI component: the constructor it calls, nothing more. */
class AccountCancelViewModel(private val userRepository: UserRepository, private val uploadRepository: UploadRepository) : BaseViewModel()
