package com.wallet.mf.app.ui.asset.exchange

import androidx.appcompat.app.AppCompatActivity

/** Named only by the DI component; no job opens this screen. */
class AssetExchangeActivity : AppCompatActivity()
