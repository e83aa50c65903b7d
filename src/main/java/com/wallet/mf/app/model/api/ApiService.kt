/*
 * Declares the Retrofit endpoints the app calls, each as a suspend function whose annotations
 * alone set the method, path and how arguments are sent. Every call but the @Url one returns an
 * ApiResponse wrapper, which BaseRepository.executeResponse turns into an ApiResult; the @Url call
 * returns CardCVVResult directly. Paged lists come back as PageInfo, with paging and filter
 * arguments passed in a QueryMap. Amount fields are Strings and single card or asset ids are
 * Longs, so an amount reaches the server exactly as the caller formatted it. Multipart uploads
 * take a PartMap of RequestBody values plus one optional file part, which Retrofit skips when it
 * is null.
 */
package com.wallet.mf.app.model.api

import com.wallet.mf.app.model.bean.AdultAgeInfo
import com.wallet.mf.app.model.bean.AreaCodeInfo
import com.wallet.mf.app.model.bean.AssetAmountFlowInfo
import com.wallet.mf.app.model.bean.AssetBalanceInfo
import com.wallet.mf.app.model.bean.CardActivityDetail
import com.wallet.mf.app.model.bean.CardAddResult
import com.wallet.mf.app.model.bean.CardCVVInfo
import com.wallet.mf.app.model.bean.CardCVVResult
import com.wallet.mf.app.model.bean.CardFreeInfo
import com.wallet.mf.app.model.bean.CommonUser
import com.wallet.mf.app.model.bean.CreditCardInfo
import com.wallet.mf.app.model.bean.CryptoAddressInfo
import com.wallet.mf.app.model.bean.CurrencyRateInfo
import com.wallet.mf.app.model.bean.ExchangeRecordInfo
import com.wallet.mf.app.model.bean.IDRegionInfo
import com.wallet.mf.app.model.bean.IDTypeInfo
import com.wallet.mf.app.model.bean.InviteInfo
import com.wallet.mf.app.model.bean.InviteRecordInfo
import com.wallet.mf.app.model.bean.KYCStateInfo
import com.wallet.mf.app.model.bean.OpResult
import com.wallet.mf.app.model.bean.Token
import com.wallet.mf.app.model.bean.TransferInfo
import com.wallet.mf.app.model.bean.USDTNetworkInfo
import com.wallet.mf.app.model.bean.User
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.app.model.bean.UserFlowInfo
import com.wallet.mf.app.model.bean.Version

import kotlin.jvm.JvmSuppressWildcards

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url

interface ApiService {



    // 发送验证码
    @FormUrlEncoded
    @POST("user/vcode/send")
    suspend fun sendCode(
        @Field("type")type: String,
        @Field("dest")dest:String
    ): ApiResponse<String>

    //通过密码注册
    @FormUrlEncoded
    @POST("/user/auth/register")
    @JvmSuppressWildcards
    suspend fun registerForPassword(
        @FieldMap params: Map<String, Any>?
    ): ApiResponse<Token>

    //通过密码登录
    @FormUrlEncoded
    @PUT("/user/auth/login")
    suspend fun loginForPassword(
        @Field("password") password: String,
        @Field("email") email: String
    ): ApiResponse<Token>

    //刷新token
    @PUT("/user/auth/token/refresh")
    suspend fun refreshToken(): ApiResponse<String>

    //登出
    @PUT("/user/auth/logout")
    suspend fun logout(): ApiResponse<String>

    //重置密码
    @FormUrlEncoded
    @PUT("/user/auth/password/reset")
    @JvmSuppressWildcards
    suspend fun resetPassword(
        @FieldMap params: Map<String, Any>?
    ): ApiResponse<String>

    //获取指定固定地区的国家或地区代码数据
    @GET("common/region/code")
    suspend fun getAreaCodeList(): ApiResponse<List<AreaCodeInfo>>

    //验证码认证
    @FormUrlEncoded
    @PUT("/user/vcode/verify")
    suspend fun verifyCode(
        @Field("type") type: String,
        @Field("verificationCode") verificationCode: String,
        @Field("dest") dest: String
    ): ApiResponse<String>

    //获取用户基本信息
    @GET("user/info")
    suspend fun getUser(): ApiResponse<User>

    /**
     * This overloads getUser(). The no-argument version reads the signed-in account from user/info
     * as User, while this one looks up a profile by id or e-mail in the query string and returns
     * CommonUser. Retrofit URL-encodes the query value, so an address containing @ or + is sent
     * escaped. Its path starts with a slash, so it skips any base-URL path prefix that user/info
     * keeps.
     */
    @GET("/user/info/profile")
    suspend fun getUser(@Query("userIdOrEmail") userIdOrEmail: String): ApiResponse<CommonUser>

    //更新用户基本信息
    @FormUrlEncoded
    @PUT("user/info/update")
    @JvmSuppressWildcards
    suspend fun updateUserBasic(@FieldMap params: Map<String, Any?>?): ApiResponse<String>

    //更新用户头像
    @Multipart
    @PUT("/user/info/update/avatar")
    suspend fun uploadAvatarFile(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>?,
        @Part part: MultipartBody.Part?
    ): ApiResponse<List<String>>

    //获取证件类型列表
    @GET("user/auth/documentType")
    suspend fun getIDTypeList(): ApiResponse<List<IDTypeInfo>>

    //提交KYC审核
    @FormUrlEncoded
    @PUT("user/info/update/identity/audit")
    @JvmSuppressWildcards
    suspend fun verifyKyc(@FieldMap params: Map<String, String?>?): ApiResponse<String>

    //获取 KYC 审核状态
    @GET("user/info/identity/status")
    suspend fun kycState(): ApiResponse<KYCStateInfo>

    //发送验证码到当前用户
    @FormUrlEncoded
    @POST("/user/vcode/sendToCurrentUser")
    suspend fun send2CurrentUser(@Field("type") type: String): ApiResponse<String>

    //账号注销
    @FormUrlEncoded
    @PUT("/user/auth/destruction")
    @JvmSuppressWildcards
    suspend fun cancelAccount(
        @Field("verificationCode") verificationCode: String
    ): ApiResponse<String>

    //获取用户币种资产信息
    @GET("/asset/list")
    suspend fun getAllAssetBalanceList(): ApiResponse<List<AssetBalanceInfo>>

    //获取指定资产的余额
    @GET("/asset/balances")
    suspend fun getAssetsBalance(@Query("assetIds") assetIds: String): ApiResponse<List<AssetBalanceInfo>>

    //获取提供服务的地区代码
    @GET("user/info/identity/region/list")
    suspend fun getIdentityRegionList():  ApiResponse<List<IDRegionInfo>>

    //获取用户所在区域
    @GET("user/region")
    suspend fun getRegion(): ApiResponse<IDRegionInfo>

    // 上传设备信息
    @PUT("/front/common/start")
    @JvmSuppressWildcards
    suspend fun uploadDeviceInfo(): ApiResponse<String>

    // 获取成年的最小年龄
    @GET("user/info/identity/pageInfo")
    suspend fun getAdultAge(@Query("region") region: String): ApiResponse<AdultAgeInfo>

    // 上传 token
    @FormUrlEncoded
    @PUT("/front/common/fcmToken")
    @JvmSuppressWildcards
    suspend fun uploadToken(
        @FieldMap params: Map<String, String?>?
    ): ApiResponse<String>

    //最新版本检测
    @GET("/front/common/update")
    suspend fun getVersion(): ApiResponse<Version>

    // 获取资产金额流水
    @GET("/asset/incomeAndSpend")
    suspend fun getAssetAmountFlow(
        @Query("yearMonth") yearMonth: String,
        @Query("assetId") assetId: Long
    ): ApiResponse<AssetAmountFlowInfo>

    // 获取资产流水列表
    @GET("/asset/fundflow")
    @JvmSuppressWildcards
    suspend fun getAssetFlowList(@QueryMap params: Map<String, Any>): ApiResponse<PageInfo<UserFlowInfo>>

    // 设置默认资产
    @FormUrlEncoded
    @PUT("/asset/setDefaultAsset")
    suspend fun setDefaultAsset(@Field("assetId") assetId: Long): ApiResponse<String>

    // 添加信用卡
    @FormUrlEncoded
    @POST("card/add")
    @JvmSuppressWildcards
    suspend fun addCard(@FieldMap params: Map<String, Any>): ApiResponse<CardAddResult>

    // 获取所有信用卡列表
    @GET("card/all/credit")
    suspend fun getCreditCardList(): ApiResponse<List<CreditCardInfo>>

    // 获取所有信用卡，充值提现卡信息列表
    @GET("card/all/list")
    suspend fun getAllUserCardList(): ApiResponse<List<UserCardInfo>>

    // 获取一段时期内的卡片资产流水
    @GET("/cardAsset/fund/flow/all")
    @JvmSuppressWildcards
    suspend fun getCardAllFlowList(@QueryMap params: Map<String, Any>): ApiResponse<PageInfo<UserFlowInfo>>

    // 资产转账
    @FormUrlEncoded
    @POST("/transfers/user")
    suspend fun transferToUser(
        @Field("account") account: String,
        @Field("fromAmount") fromAmount: String,
        @Field("fromAssetId") fromAssetId: Long
    ): ApiResponse<OpResult>

    //获取信用卡详情
    @GET("card/detail")
    suspend fun getCardDetail(@Query("cardId") cardId: Long): ApiResponse<UserCardInfo>

    //获取信用卡CVV【PayCard时候】
    @GET("card/cvv")
    suspend fun getCardCVV(@Query("cardId") cardId: Long): ApiResponse<CardCVVInfo>

    //获取信用卡CVV【非PayCard时候】
    @GET
    suspend fun getCardCVVForUrl(@Url url: String): CardCVVResult

    //上传【信用卡CVV】
    @FormUrlEncoded
    @POST("/card/cvv/update")
    @JvmSuppressWildcards
    suspend fun uploadCardCVV(@FieldMap params: Map<String, String>?): ApiResponse<String>

    //云端单个文件上传
    @Multipart
    @POST("common/upload")
    suspend fun uploadFile(
        @PartMap params: Map<String, @JvmSuppressWildcards RequestBody>?,
        @Part part: MultipartBody.Part?
    ): ApiResponse<List<String>>

    //卡片资产提现到账户资产
    @FormUrlEncoded
    @POST("/cardAsset/withdraw")
    suspend fun withdrawToAsset(
        @Field("cardAssetId") cardAssetId: Long,
        @Field("fromAmount") fromAmount: String,
        @Field("toAssetId") toAssetId: Long
    ): ApiResponse<OpResult>

    // 信用卡充值
    @FormUrlEncoded
    @POST("/cardAsset/deposit")
    suspend fun cardDeposit(
        @Field("cardAssetId") cardAssetId: Long,
        @Field("fromAmount") fromAmount: String,
        @Field("fromAssetId") fromAssetId: Long
    ): ApiResponse<OpResult>

    //获取卡片最近的流水
    @GET("/cardAsset/fund/flow/recent")
    suspend fun getCardFlowRecentList(@Query("cardAssetId") cardAssetId: Long): ApiResponse<List<UserFlowInfo>>

    //获取USDT提现网络信息
    @GET("/crypto/usdt/withdrawInfo")
    suspend fun getUSDTNetworkInfo(): ApiResponse<List<USDTNetworkInfo>>

    /**
     * Fetches the deposit-side USDT data as a list of CryptoAddressInfo, whereas the withdraw-info
     * endpoint above returns USDTNetworkInfo. These are separate requests, so code that needs both
     * must call each one. It takes no arguments.
     */
    @GET("/crypto/usdt/depositInfo")
    suspend fun getUSDTInfo(): ApiResponse<List<CryptoAddressInfo>>

    /**
     * This request is a GET, so all four values travel as URL-encoded query parameters rather than
     * a form body. None can be omitted, because each is a non-null String. receiveAmount and
     * withdrawAmount share a type, so swapping them at a positional call site still compiles;
     * named arguments avoid that. The reply is an ApiResponse<String>, unlike transferToUser,
     * withdrawToAsset, cardDeposit, exchangeAsset and cardActive, which return OpResult.
     */
    @GET("/crypto/usdt/withdraw")
    suspend fun withdrawUSDT(@Query("address")  address: String,@Query("receiveAmount") receiveAmount: String,@Query("withdrawAmount") withdrawAmount: String ,@Query("network") network: String): ApiResponse<String>

    //获取实时汇率
    @GET("/currency/rate")
    suspend fun getCurrencyRate(
        @Query("fromCurrency") fromCurrency: String,
        @Query("toCurrency") toCurrency: String
    ): ApiResponse<CurrencyRateInfo>

    //资产兑换
    @FormUrlEncoded
    @POST("exchange/convert")
    suspend fun exchangeAsset(
        @Field("fromAmount") fromAmount: String,
        @Field("fromAssetId") fromAssetId: Long,
        @Field("toAssetId") toAssetId: Long
    ): ApiResponse<OpResult>

    //获取资产兑换记录
    @GET("/exchange/records")
    @JvmSuppressWildcards
    suspend fun getExchangeRecords(@QueryMap params: Map<String, Any>): ApiResponse<PageInfo<ExchangeRecordInfo>>

    //转换所有的记录
    @GET("/exchange/records/all")
    @JvmSuppressWildcards
    suspend fun getExchangeAllRecords(@QueryMap params: Map<String, Any>): ApiResponse<PageInfo<ExchangeRecordInfo>>

    //最近转账记录
    @GET("/transfers/recentTransfers")
    @JvmSuppressWildcards
    suspend fun getRecentTransfers(@QueryMap params: Map<String, Any>): ApiResponse<PageInfo<TransferInfo>>

    //卡片挂失
    @FormUrlEncoded
    @POST("/card/cancelCard")
    suspend fun cardCancel(@Field("cardId")cardId: Long, @Field("reason") reason: String): ApiResponse<String>

    // 锁定卡片
    @FormUrlEncoded
    @POST("/card/updateLockStatus")
    suspend fun cardLock(@Field("cardId")cardId: Long, @Field("locked") locked: Boolean): ApiResponse<String>

    // 修改卡片手机号
    @FormUrlEncoded
    @POST("/card/changePhone")
    suspend fun cardChangePhone(@Field("cardId")cardId: Long, @Field("countryCode") countryCode: String, @Field("mobilePhone")mobilePhone: String, @Field("verificationCode")verificationCode: String): ApiResponse<String>

    // 激活卡片
    @FormUrlEncoded
    @POST("/card/active")
    suspend fun cardActive(@Field("cardId")cardId: Long, @Field("fromAmount") fromAmount: String, @Field("fromAssetId")fromAssetId: Long): ApiResponse<OpResult>

    //获取【免费卡活动】
    @GET("/activity/cardFree/detail")
    suspend fun getFreeCardDetail(@Query("categoryId") categoryId: Long): ApiResponse<CardActivityDetail>

    //获取【免费卡纪录】
    @GET("/activity/cardFree/records")
    suspend fun getCardFreeRecords(): ApiResponse<List<CardFreeInfo>>

    //参加【免费卡活动】
    @FormUrlEncoded
    @POST("/activity/cardFree/join")
    suspend fun joinFreeCard(@Field("categoryId") categoryId: Long): ApiResponse<CardFreeInfo>

    //冻结或者解冻卡片
    @FormUrlEncoded
    @POST("/card/updaSuspendStatus")
    suspend fun cardSuspend(@Field("cardId")cardId: Long, @Field("suspended") suspended: Boolean): ApiResponse<String>

    //修改信用卡修改密码
    @FormUrlEncoded
    @POST("/card/changePIN")
    suspend fun cardChangePIN(@Field("cardId")cardId: Long, @Field("pin") pin: String): ApiResponse<String>

    /**
     * Fetches the inviter summary as InviteInfo with no parameters. The paged records come from
     * getInviterRecord below, whose QueryMap turns each entry into a query parameter through
     * toString(). That map must be non-null and hold no null values, because Retrofit throws
     * IllegalArgumentException on either while building the request, before any network traffic.
     */
    @GET("/activity/invite/inviterData")
    suspend fun getInviterData(): ApiResponse<InviteInfo>

    //获取【邀请页面记录】
    @GET("/activity/invite/inviteRecord")
    @JvmSuppressWildcards
    suspend fun getInviterRecord(@QueryMap params: Map<String, Any>): ApiResponse<PageInfo<InviteRecordInfo>>
}
