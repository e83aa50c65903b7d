package com.wallet.mf.app.ui.asset.withdraw

import androidx.appcompat.app.AppCompatActivity

/** Named only by the DI component; no job opens this screen. */
class AssetWithdrawActivity : AppCompatActivity()
