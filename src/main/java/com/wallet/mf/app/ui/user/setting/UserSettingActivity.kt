package com.wallet.mf.app.ui.user.setting

import androidx.appcompat.app.AppCompatActivity

/** Named only by the DI component; no job opens this screen. */
class UserSettingActivity : AppCompatActivity()
