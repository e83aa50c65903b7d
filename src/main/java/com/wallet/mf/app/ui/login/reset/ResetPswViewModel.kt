package com.wallet.mf.app.ui.login.reset

import com.wallet.mf.app.model.repo.LoginRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Named only by the DI component: the constructor it calls, nothing more. */
class ResetPswViewModel(private val loginRepository: LoginRepository) : BaseViewModel()
