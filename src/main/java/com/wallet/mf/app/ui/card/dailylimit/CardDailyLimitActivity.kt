package com.wallet.mf.app.ui.card.dailylimit

import androidx.appcompat.app.AppCompatActivity

/** Named only by the DI component; no job opens this screen. */
class CardDailyLimitActivity : AppCompatActivity()
