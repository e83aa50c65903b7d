package com.wallet.mf.app.ui.login.reset

import androidx.appcompat.app.AppCompatActivity

/** Named only by the DI component; no job opens this screen. */
class ResetPswActivity : AppCompatActivity()
