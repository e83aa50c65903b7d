package com.wallet.mf.app.ui.asset.withdraw

import androidx.appcompat.app.AppCompatActivity

/** Named only by the DI component; nothing in the app opens this screen. */
class AssetWithdrawActivity : AppCompatActivity()
