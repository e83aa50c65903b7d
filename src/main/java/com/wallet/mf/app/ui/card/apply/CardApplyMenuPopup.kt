package com.wallet.mf.app.ui.card.apply

import android.content.Context
import android.widget.PopupWindow

/** The apply screen's menu popup; the screen only creates it. */
class CardApplyMenuPopup(context: Context) : PopupWindow(context)
