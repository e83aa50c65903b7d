package com.wallet.mf.app.model.repo

import com.wallet.mf.app.model.api.ApiService
import com.wallet.mf.app.model.api.BaseRepository

/** App-level requests; none is used by the screens yet. */
class SystemRepository(private val apiService: ApiService) : BaseRepository()
