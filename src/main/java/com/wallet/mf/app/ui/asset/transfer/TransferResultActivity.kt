package com.wallet.mf.app.ui.asset.transfer

import androidx.appcompat.app.AppCompatActivity

/** Named only by the DI component; nothing in the app opens this screen. */
class TransferResultActivity : AppCompatActivity()
