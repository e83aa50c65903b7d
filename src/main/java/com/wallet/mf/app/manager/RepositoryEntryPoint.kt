package com.wallet.mf.app.manager

import com.wallet.mf.app.model.repo.AssetRepository
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.model.repo.SystemRepository
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

/**
 * The repositories that code outside a ViewModel reads from the application component, as
 * `EntryPoints.get(Utils.getApp(), RepositoryEntryPoint::class.java).getCardRepository()`.
 */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface RepositoryEntryPoint {
    fun getSystemRepository(): SystemRepository

    fun getCardRepository(): CardRepository

    fun getAssetRepository(): AssetRepository
}
