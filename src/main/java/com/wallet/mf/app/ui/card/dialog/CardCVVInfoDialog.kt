/*
 * Plain Dialog that inflates dialog_card_cvv_info with data binding and fills in the card number,
 * CVV and expiry from one CardCVVInfo as formatted strings.
 */
package com.wallet.mf.app.ui.card.dialog

import android.app.Dialog
import android.content.Context
import androidx.databinding.DataBindingUtil
import com.cardplus.wallet.R
import com.wallet.mf.app.model.bean.CardCVVInfo
import com.wallet.mf.databinding.DialogCardCvvInfoBinding

/** Shows the card's number, CVV and expiry (month/year). */
class CardCVVInfoDialog(info: CardCVVInfo, context: Context) : Dialog(context) {

    init {
        // Inflated without a parent and set as content before the text views are filled; the
        // expiry string takes the month first, then the year.
        val binding = DataBindingUtil.inflate<DialogCardCvvInfoBinding>(layoutInflater, R.layout.dialog_card_cvv_info, null, false)
        setContentView(binding.root)
        binding.tvCardNumber.text = context.getString(R.string.Card_Cvv_Number, info.cardNumber)
        binding.tvCvv.text = context.getString(R.string.Card_Cvv_Code, info.cardCvv)
        binding.tvExpiry.text = context.getString(R.string.Card_Cvv_Expiry, info.expireMonth, info.expireYear)
    }
}
