package com.wallet.mf.app.ui.views

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.cardplus.wallet.R
import com.wallet.mf.app.model.bean.CardStyle
import com.wallet.mf.app.model.bean.CreditCardInfo
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.databinding.LayoutUserCardBinding
import com.wallet.mf.ktx.dp
import com.wallet.mf.mvvm.core.binding.setImageUrl

/** The card face: the style's colour and icon, the card name and, for a held card, its number. */
class UserCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {

    private val binding: LayoutUserCardBinding

    init {
        orientation = VERTICAL
        16.dp.toInt().let { setPadding(it, it, it, it) }
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_user_card, this, true)
    }

    fun refreshData(card: UserCardInfo) = show(card.cardStyle, card.name, card.cardNumber)

    /** A card product (free-card page): no number yet. */
    fun refreshData(card: CreditCardInfo) = show(card.cardStyle, card.name, null)

    private fun show(style: CardStyle, name: String, number: String?) {
        // With no colour given the face is grey.
        setBackgroundColor(style.bg_color?.let { Color.parseColor(it) } ?: Color.GRAY)
        binding.ivUserCardIcon.setImageUrl(style.miniIcon)
        binding.tvUserCardName.text = name
        binding.tvUserCardNumber.text = number
    }
}
