package com.wallet.mf.app.ui.card.detail

import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.cardplus.wallet.R
import com.wallet.mf.app.consts.CardReasonType
import com.wallet.mf.app.consts.CardState
import com.wallet.mf.app.manager.router.RouteManager
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.bean.CardCVVInfo
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.tools.IdentityCheckTool
import com.wallet.mf.app.tools.routeCompat
import com.wallet.mf.app.ui.card.deposit.CardDepositActivity
import com.wallet.mf.app.ui.card.dialog.CardModifyPhoneDialog
import com.wallet.mf.app.ui.card.dialog.CardModifyPinDialog
import com.wallet.mf.app.ui.card.request
import com.wallet.mf.app.ui.card.withdraw.CardWithdrawActivity
import com.wallet.mf.app.ui.common.ConfirmDialog
import com.wallet.mf.app.ui.common.DataPicker
import com.wallet.mf.mvvm.core.base.BaseViewModel

/**
 * The detail screen's card, its CVV lookup and status changes. go() follows the routes of
 * CardsViewModel.go, on the card shown here.
 */
class CardDetailViewModel(private val cardRepository: CardRepository) : BaseViewModel() {

    private val _cardDetailState = UnPeekLiveData<UiState<UserCardInfo>>()
    val cardDetailState: LiveData<UiState<UserCardInfo>> = _cardDetailState

    private val _cvvState = UnPeekLiveData<UiState<CardCVVInfo>>()
    val cvvState: LiveData<UiState<CardCVVInfo>> = _cvvState

    private val _updateState = UnPeekLiveData<UiState<String>>()
    val updateState: LiveData<UiState<String>> = _updateState

    var userCardInfo: UserCardInfo? = null

    fun getCardDetail(cardId: Long) = request(_cardDetailState) { cardRepository.getCardDetail(cardId) }

    private fun getCVV(cardId: Long) = launchOnUI {
        _cvvState.value = UiState(isLoading = true)
        when (val result = cardRepository.getCardCVV(cardId)) {
            is ApiResult.Success -> {
                val info = result.data
                if (info?.isUTGL == true) {
                    getCVVForUrl(info)
                } else {
                    _cvvState.value = info?.let { UiState(resultData = it) } ?: UiState(failMsg = "no data")
                }
            }

            is ApiResult.Error -> {
                _cvvState.value = UiState(failMsg = result.exception.message)
            }
        }
    }

    /**
     * A UTGL card's details come from its url into info itself; once shown they are sent back to
     * the server, whose answer is not acted on.
     */
    private suspend fun getCVVForUrl(info: CardCVVInfo) {
        _cvvState.value = UiState(isLoading = true)
        when (val result = cardRepository.getCardCVVForUrl(info.url ?: "")) {
            is ApiResult.Success -> {
                val cvv = result.data
                if (cvv == null) {
                    _cvvState.value = UiState(failMsg = "no data")
                    return
                }
                info.cardNumber = cvv.cardNumber
                info.cardCvv = cvv.securityCode
                info.expireMonth = cvv.expiryMonth
                info.expireYear = cvv.expiryYear
                _cvvState.value = UiState(resultData = info)
                cardRepository.uploadCardCVV(
                    mutableMapOf(
                        "cardId" to userCardInfo!!.cardId.toString(), "cardNumber" to info.cardNumber,
                        "cvv" to info.cardCvv, "expireMonth" to info.expireMonth, "expireYear" to info.expireYear
                    )
                )
            }

            is ApiResult.Error -> {
                _cvvState.value = UiState(failMsg = result.exception.message)
            }
        }
    }

    /** The card's status changes here only after the server confirms, before updateState is set. */
    private fun update(status: CardState, @StringRes tip: Int, call: suspend () -> ApiResult<String>) = launchOnUI {
        _updateState.value = UiState(isLoading = true)
        when (val result = call()) {
            is ApiResult.Success -> {
                userCardInfo?.status = status
                _updateState.value = UiState(resultData = result.data ?: "")
                ToastUtils.showShort(tip)
            }

            is ApiResult.Error -> {
                _updateState.value = UiState(failMsg = result.exception.message)
            }
        }
    }

    private fun cardSuspend(cardId: Long, suspend: Boolean) =
        update(if (suspend) CardState.SUSPENDED else CardState.ACTIVE, if (suspend) R.string.Card_Suspend_Tip else R.string.Card_Unsuspend_Tip) {
            cardRepository.cardSuspend(cardId, suspend)
        }

    private fun cardLock(cardId: Long, lock: Boolean) =
        update(if (lock) CardState.LOCKED else CardState.ACTIVE, if (lock) R.string.Card_Locked_Tip else R.string.Card_Unlocked_Tip) {
            cardRepository.cardLock(cardId, lock)
        }

    private fun cardCancel(cardId: Long, type: CardReasonType) =
        update(CardState.CANCELED, R.string.Card_Canceled_Tip) { cardRepository.cardCancel(cardId, type.name) }

    fun go(route: String) {
        // With no card loaded, no route does anything.
        val card = userCardInfo ?: return
        val path = route.routeCompat()
        if (card.status == CardState.PENDING_ACTIVATION) {
            if (!path.endsWith("/cardplus/card/deposit")) ToastUtils.showLong(card.status!!.toastResId)
            CardDepositActivity.start(card, null)
            return
        }
        when {
            path.endsWith("/cardplus/card/deposit") -> if (card.isOpEnable()) CardDepositActivity.start(card, null)
            path.endsWith("/cardplus/card/withdraw") -> if (card.isOpEnable()) CardWithdrawActivity.start(card)
            path.endsWith("/cardplus/card/cvv") -> if (card.isQueryEnable()) {
                IdentityCheckTool.identityCheck(activity) { getCVV(card.cardId) }
            }

            path.endsWith("/cardplus/card/cancel") -> if (card.isOpEnable()) {
                confirmOp(R.string.Cancel_Card, R.string.Alert_Card_Cancel_Content) {
                    DataPicker(activity).show(
                        StringUtils.getString(R.string.Card_Cancel_Reason_Select),
                        CardReasonType.values().toList(),
                        object : DataPicker.OnDataPickerListener<CardReasonType> {
                            override fun onSelect(position: Int, item: CardReasonType) {
                                cardCancel(card.cardId, item)
                            }

                            override fun getItemStr(item: CardReasonType) = StringUtils.getString(item.resId)
                        })
                }
            }

            path.endsWith("/cardplus/card/update/suspend") -> toggleOp(
                card, CardState.SUSPENDED, R.string.Suspend, R.string.Alert_Card_Suspend_Content,
                R.string.Unsuspend, R.string.Alert_Card_Unsuspend_Content
            ) { cardSuspend(card.cardId, it) }

            path.endsWith("/cardplus/card/update/lock") -> toggleOp(
                card, CardState.LOCKED, R.string.Lock, R.string.Alert_Card_Lock_Content,
                R.string.Unlock, R.string.Alert_Card_Unlock_Content
            ) { cardLock(card.cardId, it) }

            path.endsWith("/cardplus/card/update/pin") -> if (card.isOpEnable()) {
                IdentityCheckTool.identityCheck(activity) {
                    CardModifyPinDialog(card.cardId) {}.show(activity.supportFragmentManager, null)
                }
            }

            path.endsWith("/cardplus/card/update/phone") -> if (card.isOpEnable()) {
                IdentityCheckTool.identityCheck(activity) {
                    CardModifyPhoneDialog(card.cardId) {}.show(activity.supportFragmentManager, null)
                }
            }

            else -> if (card.isOpEnable()) RouteManager.go(path)
        }
    }

    /**
     * An operable card is offered the operation (op(true)); a card already in state is offered
     * its reverse (op(false)); otherwise only the status toast shows.
     */
    private fun toggleOp(
        card: UserCardInfo, state: CardState, @StringRes title: Int, @StringRes content: Int,
        @StringRes reverseTitle: Int, @StringRes reverseContent: Int, op: (Boolean) -> Unit
    ) {
        if (card.isOpEnable(false)) {
            confirmOp(title, content) { op(true) }
        } else if (card.status == state) {
            confirmOp(reverseTitle, reverseContent) { op(false) }
        } else {
            card.status?.let { ToastUtils.showShort(it.toastResId) }
        }
    }

    private val activity: FragmentActivity
        get() = ActivityUtils.getTopActivity() as FragmentActivity

    /** Confirmation, then the identity check, then onPassed. */
    private fun confirmOp(@StringRes title: Int, @StringRes content: Int, onPassed: () -> Unit) {
        ConfirmDialog(activity, StringUtils.getString(title), StringUtils.getString(content), {
            IdentityCheckTool.identityCheck(activity, onPassed)
        }, {}).show()
    }
}
