package com.wallet.mf.app.ui.asset.transfer

import androidx.databinding.ObservableField
import com.wallet.mf.app.model.repo.AssetRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

/** Named only by the DI component and the transfer binding: their constructor and field. */
class TransferResultViewModel(private val assetRepository: AssetRepository) : BaseViewModel() {
    /** Two-way bound to et_balance of activity_asset_transfer_result. */
    val transferAmount = ObservableField<String>()
}
