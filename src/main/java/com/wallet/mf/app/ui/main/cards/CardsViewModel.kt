/*
 * Holds the state behind a card screen: the selected card in userCardInfo, its recent
 * transactions, a CVV lookup and the result of status changes. Each result is published through an
 * UnPeekLiveData that is exposed as read-only LiveData. Every request except uploadCvv runs in
 * launchOnUI and emits a loading UiState first, then a success or an error. go() is the entry
 * point for route strings: it checks the selected card's status, may ask for confirmation and an
 * identity check, and then calls the matching request or opens a screen. Successful suspend, lock
 * and cancel calls rewrite userCardInfo's status in place, so userCardInfo must be set before go()
 * or a list load has any effect.
 */
package com.wallet.mf.app.ui.main.cards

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
import com.wallet.mf.app.model.bean.UserFlowInfo
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.tools.IdentityCheckTool
import com.wallet.mf.app.tools.routeCompat
import com.wallet.mf.app.ui.card.deposit.CardDepositActivity
import com.wallet.mf.app.ui.card.dialog.CardModifyPhoneDialog
import com.wallet.mf.app.ui.card.dialog.CardModifyPinDialog
import com.wallet.mf.app.ui.card.withdraw.CardWithdrawActivity
import com.wallet.mf.app.ui.common.ConfirmDialog
import com.wallet.mf.app.ui.common.DataPicker
import com.wallet.mf.mvvm.core.base.BaseViewModel

/**
 * Open so it can be subclassed; it takes the repository through the constructor and keeps no view
 * reference, fetching the top activity on demand instead.
 */
open class CardsViewModel(
    val cardRepository: CardRepository
) : BaseViewModel() {

    /**
     * Recent transactions of the selected card. Loading is emitted for every request, and success
     * or error only if that card is still selected when the reply arrives.
     */
    private val _cardFlowListState: UnPeekLiveData<UiState<List<UserFlowInfo>>> = UnPeekLiveData()
    val cardFlowListState: LiveData<UiState<List<UserFlowInfo>>> = _cardFlowListState

    /**
     * CVV details. For an isUTGL card this can go loading, loading again, then success, because a
     * second request fetches the numbers from a URL.
     */
    private val _cvvState: UnPeekLiveData<UiState<CardCVVInfo>> = UnPeekLiveData()
    val cvvState: LiveData<UiState<CardCVVInfo>> = _cvvState

    /**
     * Shared by suspend, lock and cancel, so the state alone does not say which of the three
     * finished. Success carries the server's string, or an empty string when that is null.
     */
    private val _updateState: UnPeekLiveData<UiState<String>> = UnPeekLiveData()
    val updateState: LiveData<UiState<String>> = _updateState

    /**
     * The selected card. getCardFlowList reads it to drop stale replies and go() reads it for
     * status checks, and it is mutated in place when a status change succeeds. While it is null,
     * go() does nothing.
     */
    var userCardInfo: UserCardInfo? = null

    // 获取卡片的最近流水列表
    fun getCardFlowList(cardAssetId: Long) {
        launchOnUI {
            // Loading is emitted before the selection check, for whatever card the request is for.
            _cardFlowListState.value = UiState(loading = true)
            when (val result = cardRepository.getCardFlowRecentList(cardAssetId)) {
                is ApiResult.Success -> {
                    // A success with null data is reported as the error "no data", again only for
                    // the selected card.
                    if (result.data == null) {
                        if (cardAssetId == userCardInfo?.cardAssetId) {
                            _cardFlowListState.value = UiState(error = "no data")
                        }
                    } else {
                        // A response for a card other than the one currently held in userCardInfo
                        // is dropped, so a slow reply cannot overwrite the list of a newly
                        // selected card. No state is emitted in that case, nor for its failure.
                        if (cardAssetId == userCardInfo?.cardAssetId) {
                            _cardFlowListState.value = UiState(success = result.data)
                        }
                    }
                }

                is ApiResult.Error -> {
                    if (cardAssetId == userCardInfo?.cardAssetId) {
                        // An exception without a message gives an empty error string here, whereas
                        // the CVV and status calls pass the null message through.
                        _cardFlowListState.value = UiState(error = result.exception.message ?: "")
                    }
                }
            }
        }
    }

    /**
     * Fetches the CVV for cardId. A reply with isUTGL false is published as it is; with isUTGL
     * true it goes to getCVVForUrl, which publishes it only after a second request fills in the
     * card fields.
     */
    fun getCVV(cardId: Long) {
        launchOnUI {
            _cvvState.value = UiState(loading = true)
            when (val result = cardRepository.getCardCVV(cardId)) {
                is ApiResult.Success -> {
                    if (result.data == null) {
                        _cvvState.value = UiState(error = "no data")
                    } else {
                        if (result.data.isUTGL) {
                            getCVVForUrl(result.data, cardId)
                        } else {
                            _cvvState.value = UiState(success = result.data)
                        }
                    }
                }

                is ApiResult.Error -> {
                    _cvvState.value = UiState(error = result.exception.message)
                }
            }
        }
    }

    /**
     * Second step for isUTGL cards: it requests the URL carried in cardCVVInfo, copies the
     * returned number, security code and expiry into that object, publishes it, then starts
     * uploadCvv. A null url is sent as an empty string.
     */
    fun getCVVForUrl(cardCVVInfo: CardCVVInfo, cardId: Long) {
        launchOnUI {
            _cvvState.value = UiState(loading = true)
            when (val result = cardRepository.getCardCVVForUrl(cardCVVInfo.url ?: "")) {
                is ApiResult.Success -> {
                    if (result.data == null) {
                        _cvvState.value = UiState(error = "no data")
                    } else {
                        // The object is changed in place, so the instance getCVV passed in is the
                        // one published, and uploadCvv reads the same reference.
                        cardCVVInfo.apply {
                            cardNumber = result.data.cardNumber
                            cardCvv = result.data.securityCode
                            expireMonth = result.data.expiryMonth
                            expireYear = result.data.expiryYear
                        }
                        _cvvState.value = UiState(success = cardCVVInfo)
                        // The upload runs in its own coroutine after success is emitted, so
                        // observers see the details whatever the upload's outcome.
                        uploadCvv(cardCVVInfo, cardId)
                    }
                }

                is ApiResult.Error -> {
                    _cvvState.value = UiState(error = result.exception.message)
                }
            }
        }
    }

    /**
     * Sends the card number, CVV and expiry as a string map, without touching any LiveData.
     */
    fun uploadCvv(cardCVVInfo: CardCVVInfo, cardId: Long) {
        launchOnUI {
            val map = mutableMapOf<String, String>().apply {
                // The details go back under the card they were requested for, whichever is selected now.
                put("cardId", cardId.toString())
                put("cardNumber", cardCVVInfo.cardNumber)
                put("cvv", cardCVVInfo.cardCvv)
                put("expireMonth", cardCVVInfo.expireMonth)
                put("expireYear", cardCVVInfo.expireYear)
            }
            when (val result = cardRepository.uploadCardCVV(map)) {
                is ApiResult.Success -> {

                }

                is ApiResult.Error -> {

                }
            }
        }
    }

    /**
     * Suspends the card when suspend is true and resumes it otherwise. On success the selected
     * card's status becomes SUSPENDED or ACTIVE before the state is emitted, so an observer
     * reading userCardInfo sees the new value; a toast then confirms the change. The status
     * written belongs to userCardInfo, whatever cardId was sent.
     */
    fun cardSuspend(cardId: Long, suspend: Boolean) {
        launchOnUI {
            _updateState.value = UiState(loading = true)
            when (val result = cardRepository.cardSuspend(cardId, suspend)) {
                is ApiResult.Success<String?> -> {
                    userCardInfo?.status = if (suspend) CardState.SUSPENDED else CardState.ACTIVE
                    _updateState.value =
                        UiState(success = result.data ?: "")
                    ToastUtils.showShort(if (suspend) R.string.Card_Suspend_Tip else R.string.Card_Unsuspend_Tip)
                }

                is ApiResult.Error -> {
                    _updateState.value =
                        UiState(error = result.exception.message)
                }
            }
        }

    }

    /**
     * Same flow as cardSuspend, with LOCKED in place of SUSPENDED and lock deciding the direction.
     */
    fun cardLock(cardId: Long, lock: Boolean) {
        launchOnUI {
            _updateState.value = UiState(loading = true)
            when (val result = cardRepository.cardLock(cardId, lock)) {
                is ApiResult.Success<String?> -> {
                    userCardInfo?.status = if (lock) CardState.LOCKED else CardState.ACTIVE
                    _updateState.value =
                        UiState(success = result.data ?: "")
                    ToastUtils.showShort(if (lock) R.string.Card_Locked_Tip else R.string.Card_Unlocked_Tip)
                }

                is ApiResult.Error -> {
                    _updateState.value =
                        UiState(error = result.exception.message)
                }
            }
        }

    }

    fun cardCancel(cardId: Long, type: CardReasonType) {
        launchOnUI {
            _updateState.value = UiState(loading = true)
            // The reason is sent as the enum constant's name, so a constant X goes to the server
            // as the string "X".
            when (val result = cardRepository.cardCancel(cardId, type.name)) {
                is ApiResult.Success<String?> -> {
                    // Only success marks the selected card CANCELED; on error the status is left
                    // as it was.
                    userCardInfo?.status = CardState.CANCELED
                    _updateState.value =
                        UiState(success = result.data ?: "")
                    ToastUtils.showShort(R.string.Card_Canceled_Tip)
                }

                is ApiResult.Error -> {
                    _updateState.value =
                        UiState(error = result.exception.message)
                }
            }
        }

    }

    fun goApply() {
        // Opens the apply route directly, with no status check and whether or not a card is
        // selected.
        RouteManager.go("/cardplus/card/apply")
    }

    /**
     * Dispatches a route for the selected card. Every route is passed through routeCompat and
     * matched by its suffix, so whatever comes before the path does not affect the choice.
     */
    fun go(route: String) {
        userCardInfo?.let { userCard ->
            if (userCard.status == CardState.PENDING_ACTIVATION) {
                if (!route.routeCompat().endsWith("/cardplus/card/deposit")) {
                    // status equals PENDING_ACTIVATION here, so it is not null.
                    ToastUtils.showLong(userCard.status!!.toastResId)
                }
                CardDepositActivity.start(userCard, null)
                return
            }

            when {
                route.routeCompat().endsWith("/cardplus/card/deposit") -> {
                    if (userCard.isOpEnable()) {
                        CardDepositActivity.start(userCard, null)
                    }
                }

                route.routeCompat().endsWith("/cardplus/card/withdraw") -> {
                    if (userCard.isOpEnable()) {
                        CardWithdrawActivity.start(userCard)
                    }
                }

                route.routeCompat().endsWith("/cardplus/card/cvv") -> {
                    if (userCard.isQueryEnable()) {
                        // The CVV request is made only once the identity check's callback runs.
                        IdentityCheckTool.identityCheck(activity) {
                            getCVV(userCard.cardId)
                        }
                    }
                }

                route.routeCompat().endsWith("/cardplus/card/cancel") -> {
                    if (userCard.isOpEnable()) {
                        // Cancelling takes three steps in order: a confirm dialog, an identity
                        // check, then a reason picker whose selection calls cardCancel.
                        confirmOp(
                            StringUtils.getString(R.string.Cancel_Card),
                            StringUtils.getString(R.string.Alert_Card_Cancel_Content)
                        ) {
                            IdentityCheckTool.identityCheck(activity) {
                                DataPicker(activity).show(
                                    StringUtils.getString(R.string.Card_Cancel_Reason_Select),
                                    CardReasonType.values().toMutableList(),
                                    object : DataPicker.OnDataPickerListener<CardReasonType> {
                                        override fun onSelect(
                                            index: Int,
                                            item: CardReasonType
                                        ) {
                                            cardCancel(userCard.cardId, item)
                                        }

                                        override fun getItemStr(item: CardReasonType) =
                                            StringUtils.getString(item.resId)
                                    })
                            }
                        }
                    }
                }

                route.routeCompat().endsWith("/cardplus/card/update/suspend") -> {
                    // isOpEnable(false) decides whether the card can be suspended. If it cannot, a
                    // SUSPENDED card is offered resumption and any other status shows its own
                    // toast.
                    if (userCard.isOpEnable(false)) {
                        confirmOp(
                            StringUtils.getString(R.string.Suspend),
                            StringUtils.getString(R.string.Alert_Card_Suspend_Content)
                        ) {
                            IdentityCheckTool.identityCheck(activity) {
                                cardSuspend(userCard.cardId, true)
                            }
                        }
                    } else if (userCard.status == CardState.SUSPENDED) {
                        confirmOp(
                            StringUtils.getString(R.string.Unsuspend),
                            StringUtils.getString(R.string.Alert_Card_Unsuspend_Content)
                        ) {
                            IdentityCheckTool.identityCheck(activity) {
                                cardSuspend(userCard.cardId, false)
                            }
                        }
                    } else {
                        // A null status shows nothing.
                        userCard.status?.let { ToastUtils.showShort(it.toastResId) }
                    }
                }

                route.routeCompat().endsWith("/cardplus/card/update/lock") -> {
                    // Mirrors the suspend branch: lock when isOpEnable(false) holds, offer unlock
                    // for a LOCKED card, otherwise show the status toast.
                    if (userCard.isOpEnable(false)) {
                        confirmOp(
                            StringUtils.getString(R.string.Lock),
                            StringUtils.getString(R.string.Alert_Card_Lock_Content)
                        ) {
                            IdentityCheckTool.identityCheck(activity) {
                                cardLock(userCard.cardId, true)
                            }
                        }
                    } else if (userCard.status == CardState.LOCKED) {
                        confirmOp(
                            StringUtils.getString(R.string.Unlock),
                            StringUtils.getString(R.string.Alert_Card_Unlock_Content)
                        ) {
                            IdentityCheckTool.identityCheck(activity) {
                                cardLock(userCard.cardId, false)
                            }
                        }
                    } else {
                        userCard.status?.let { ToastUtils.showShort(it.toastResId) }
                    }
                }

                route.routeCompat().endsWith("/cardplus/card/update/pin") -> {
                    if (userCard.isOpEnable()) {
                        IdentityCheckTool.identityCheck(activity) {
                            // The dialog gets only the card id and is shown on the top activity's
                            // fragment manager once the identity check passes.
                            CardModifyPinDialog(userCard.cardId) {

                            }.show(activity.supportFragmentManager, null)
                        }
                    }
                }

                route.routeCompat().endsWith("/cardplus/card/update/phone") -> {
                    if (userCard.isOpEnable()) {
                        IdentityCheckTool.identityCheck(activity) {
                            CardModifyPhoneDialog(userCard.cardId) {

                            }.show(activity.supportFragmentManager, null)
                        }
                    }
                }

                else -> {
                    // Any other route goes to RouteManager after routeCompat, and only when
                    // isOpEnable() holds.
                    if (userCard.isOpEnable()) {
                        RouteManager.go(route.routeCompat())
                    }
                }
            }
        }
    }

    /**
     * Resolved on each access from the top activity rather than stored, so dialogs attach to
     * whatever screen is in front when go() runs. The cast throws if that activity is not a
     * FragmentActivity.
     */
    val activity: FragmentActivity
        get() {
            return ActivityUtils.getTopActivity() as FragmentActivity
        }

    fun confirmOp(title: String, content: String, onConfirm: () -> Unit) {
        // onConfirm is handed to ConfirmDialog together with an empty lambda for its other action.
        ConfirmDialog(activity, title, content, onConfirm, {}).show()
    }
}
