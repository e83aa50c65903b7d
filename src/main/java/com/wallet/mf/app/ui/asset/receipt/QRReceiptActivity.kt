package com.wallet.mf.app.ui.asset.receipt

import androidx.appcompat.app.AppCompatActivity

/** Named only by the DI component; nothing in the app opens this screen. */
class QRReceiptActivity : AppCompatActivity()
