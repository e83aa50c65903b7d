/*
 * Card requests to ApiService, each returning an ApiResult: reads of cards, their flows and
 * free-card activities, and operations that change a card or move an amount between a card and an
 * asset. Every method wraps its call in safeApiCall with a message naming what failed, and all
 * except getCardCVVForUrl pass the service response through executeResponse. Most pass their
 * arguments straight through; getCardAllFlowList and addCard instead build a map whose keys name
 * the fields. The methods share no state beyond apiService, so they may be called in any order.
 */
package com.wallet.mf.app.model.repo

import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.ApiService
import com.wallet.mf.app.model.api.BaseRepository
import com.wallet.mf.app.model.api.PageInfo
import com.wallet.mf.app.model.bean.CardActivityDetail
import com.wallet.mf.app.model.bean.CardAddResult
import com.wallet.mf.app.model.bean.CardCVVInfo
import com.wallet.mf.app.model.bean.CardCVVResult
import com.wallet.mf.app.model.bean.CardFreeInfo
import com.wallet.mf.app.model.bean.CreditCardInfo
import com.wallet.mf.app.model.bean.OpResult
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.app.model.bean.UserFlowInfo

class CardRepository(private val apiService: ApiService) : BaseRepository() {

    /**
     * Keyed by cardAssetId, like the flow, deposit and withdrawal calls; the CVV, suspend, lock,
     * cancel, detail, activation, PIN and phone calls take cardId instead, so the two ids must not
     * be swapped.
     */
    suspend fun getCardFlowRecentList(cardAssetId: Long): ApiResult<List<UserFlowInfo>> =
        safeApiCall({ executeResponse(apiService.getCardFlowRecentList(cardAssetId)) }, "Failed to load records")

    suspend fun getCardCVV(cardId: Long): ApiResult<CardCVVInfo> =
        safeApiCall({ executeResponse(apiService.getCardCVV(cardId)) }, "Failed to load card details")

    /** The url answers without the envelope, so any answer is a success. */
    suspend fun getCardCVVForUrl(url: String): ApiResult<CardCVVResult> =
        safeApiCall({ ApiResult.Success(apiService.getCardCVVForUrl(url)) }, "Failed to load card details")

    suspend fun uploadCardCVV(map: MutableMap<String, String>): ApiResult<String> =
        safeApiCall({ executeResponse(apiService.uploadCardCVV(map)) }, "Upload failed")

    /**
     * The flag picks the direction, so this one call both sets and clears the suspension; cardLock
     * below works the same way with lock.
     */
    suspend fun cardSuspend(cardId: Long, suspend: Boolean): ApiResult<String> =
        safeApiCall({ executeResponse(apiService.cardSuspend(cardId, suspend)) }, "Operation failed")

    suspend fun cardLock(cardId: Long, lock: Boolean): ApiResult<String> =
        safeApiCall({ executeResponse(apiService.cardLock(cardId, lock)) }, "Operation failed")

    suspend fun cardCancel(cardId: Long, reason: String): ApiResult<String> =
        safeApiCall({ executeResponse(apiService.cardCancel(cardId, reason)) }, "Operation failed")

    suspend fun getAllUserCardList(): ApiResult<List<UserCardInfo>> =
        safeApiCall({ executeResponse(apiService.getAllUserCardList()) }, "Failed to load cards")

    suspend fun getCardDetail(cardId: Long): ApiResult<UserCardInfo> =
        safeApiCall({ executeResponse(apiService.getCardDetail(cardId)) }, "Failed to load the card")

    /**
     * The three values travel as one map keyed cardAssetId, pageNum and pageSize, rather than as
     * separate service arguments.
     */
    suspend fun getCardAllFlowList(cardAssetId: Long, pageNum: Int, pageSize: Int): ApiResult<PageInfo<UserFlowInfo>> =
        safeApiCall({
            executeResponse(apiService.getCardAllFlowList(mapOf("cardAssetId" to cardAssetId, "pageNum" to pageNum, "pageSize" to pageSize)))
        }, "Failed to load records")

    suspend fun getCreditCardList(): ApiResult<List<CreditCardInfo>> =
        safeApiCall({ executeResponse(apiService.getCreditCardList()) }, "Failed to load cards")

    /** creditCardId is CreditCardInfo.id; cardSuffix may be empty. */
    suspend fun addCard(creditCardId: Long, fromAssetId: Long, cardSuffix: String): ApiResult<CardAddResult> =
        safeApiCall({
            // The keys match the parameter names, and an empty cardSuffix is still sent, as an
            // empty string, rather than left out of the map.
            executeResponse(apiService.addCard(mapOf("creditCardId" to creditCardId, "fromAssetId" to fromAssetId, "cardSuffix" to cardSuffix)))
        }, "Application failed")

    /**
     * Amounts travel as strings, so the text the caller gives reaches the service unchanged; the
     * same holds for withdrawToAsset and cardActive.
     */
    suspend fun cardDeposit(cardAssetId: Long, fromAmount: String, fromAssetId: Long): ApiResult<OpResult> =
        safeApiCall({ executeResponse(apiService.cardDeposit(cardAssetId, fromAmount, fromAssetId)) }, "Deposit failed")

    suspend fun withdrawToAsset(cardAssetId: Long, fromAmount: String, toAssetId: Long): ApiResult<OpResult> =
        safeApiCall({ executeResponse(apiService.withdrawToAsset(cardAssetId, fromAmount, toAssetId)) }, "Withdrawal failed")

    suspend fun cardActive(cardId: Long, fromAmount: String, fromAssetId: Long): ApiResult<OpResult> =
        safeApiCall({ executeResponse(apiService.cardActive(cardId, fromAmount, fromAssetId)) }, "Activation failed")

    suspend fun cardChangePIN(cardId: Long, pin: String): ApiResult<String> =
        safeApiCall({ executeResponse(apiService.cardChangePIN(cardId, pin)) }, "Operation failed")

    /**
     * countryCode and mobilePhone are separate fields here, unlike LoginRepository.sendCode, which
     * takes them joined in one dest string.
     */
    suspend fun cardChangePhone(cardId: Long, countryCode: String, mobilePhone: String, verificationCode: String): ApiResult<String> =
        safeApiCall({ executeResponse(apiService.cardChangePhone(cardId, countryCode, mobilePhone, verificationCode)) }, "Operation failed")

    suspend fun getFreeCardDetail(categoryId: Long): ApiResult<CardActivityDetail> =
        safeApiCall({ executeResponse(apiService.getFreeCardDetail(categoryId)) }, "Failed to load the activity")

    /**
     * joinFreeCard and getFreeCardDetail share categoryId; getCardFreeRecords lists items of the
     * same CardFreeInfo type that joining returns.
     */
    suspend fun joinFreeCard(categoryId: Long): ApiResult<CardFreeInfo> =
        safeApiCall({ executeResponse(apiService.joinFreeCard(categoryId)) }, "Failed to join")

    suspend fun getCardFreeRecords(): ApiResult<List<CardFreeInfo>> =
        safeApiCall({ executeResponse(apiService.getCardFreeRecords()) }, "Failed to load records")
}
