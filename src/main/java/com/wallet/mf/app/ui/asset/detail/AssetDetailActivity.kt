package com.wallet.mf.app.ui.asset.detail

import androidx.appcompat.app.AppCompatActivity

/** Named only by the DI component; nothing in the app opens this screen. */
class AssetDetailActivity : AppCompatActivity()
