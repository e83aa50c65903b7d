/*
 * Backs a KYC identity form: data-bound observable fields hold the typed values, while the
 * `select*` fields hold the picked list entries whose codes are sent to the server. Each network
 * action runs in `launchOnUI`, first publishes a loading `UiState` on its own LiveData and then
 * publishes success or error from the `ApiResult`. Photos are uploaded one at a time, and each
 * returned URL lands in the matching URL field. `doVerify` then checks those fields and submits
 * them all. An area must be picked before `sendCode`, and an ID region before `getAdultAge`.
 */
package com.wallet.mf.app.ui.user.kyc

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData

import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.ToastUtils
import com.cardplus.wallet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.app.consts.AccountType
import com.wallet.mf.app.consts.UploadType
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.UnPeekLiveData
import com.wallet.mf.app.model.bean.AdultAgeInfo
import com.wallet.mf.app.model.bean.AreaCodeInfo
import com.wallet.mf.app.model.bean.IDRegionInfo
import com.wallet.mf.app.model.bean.IDTypeInfo
import com.wallet.mf.app.model.repo.LoginRepository
import com.wallet.mf.app.model.repo.UploadRepository
import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.mvvm.core.base.BaseViewModel

class KYCVerifyViewModel(
    private val userRepository: UserRepository,
    private val loginRepository: LoginRepository,
    private val uploadRepository: UploadRepository
) : BaseViewModel() {

    // 姓名，必填
    val name = ObservableField("")

    // 出生日期，必填
    val dateOfBirth = ObservableField("")

    var selectDateBirth = 0L

    // 手机区号，必填
    val areaCode = ObservableField("")
    /**
     * Must be non-null for both `sendCode` and `doVerify`. Its `phoneCode` is joined to the phone
     * with a dash, so code 852 and phone 12345678 give "852-12345678".
     */
    var selectArea: AreaCodeInfo? = null

    // 手机号，必填
    val phone = ObservableField("")

    // 验证码，必填
    val verifyCode = ObservableField("")

    // 证件类型，必填
    val idType = ObservableField("")
    /**
     * Its `type` is sent as "documentType". `doVerify` refuses to submit while this is null.
     */
    var selectIDType: IDTypeInfo? = null

    // 证件号码，必填
    val idNumber = ObservableField("")

    // 证件签发地区，必填
    val countryRegion = ObservableField("")
    /**
     * Its `code` feeds `getAdultAge` and the "region" parameter. `doVerify` checks only the
     * `countryRegion` text, so "region" can still be sent as null.
     */
    var selectIDRegion: IDRegionInfo? = null

    // 证明文件：正面、反面 必填；地址 可选；本人持证 可选
    val idFrontUrl = ObservableField("")

    /**
     * Filled by `uploadPhoto` with photoType 1.
     */
    val idBackUrl = ObservableField("")

    // 需要证明住址
    val provideAddress = ObservableBoolean(false)
    /**
     * Required and sent only while `provideAddress` is true. It is filled by photoType 2.
     */
    val idAddressUrl = ObservableField("")

    // 需要本人持证照
    val provideSelf = ObservableBoolean(false)
    /**
     * Required and sent only while `provideSelf` is true. It is filled by photoType 3.
     */
    val idSelfUrl = ObservableField("")

    /**
     * On success this carries the photoType and the local file path, not the uploaded URL.
     */
    private val _photoState = UnPeekLiveData<UiState<Pair<Int, String>>>()
    val photoState: LiveData<UiState<Pair<Int, String>>> get() = _photoState

    private val _identityRegionListState = UnPeekLiveData<UiState<List<IDRegionInfo>>>()
    val identityRegionListState: LiveData<UiState<List<IDRegionInfo>>> get() = _identityRegionListState

    private val _idTypeListState = UnPeekLiveData<UiState<List<IDTypeInfo>>>()
    val idTypeListState: LiveData<UiState<List<IDTypeInfo>>> get() = _idTypeListState

    private val _adultAgeState = UnPeekLiveData<UiState<AdultAgeInfo>>()
    val adultAgeState: LiveData<UiState<AdultAgeInfo>> get() = _adultAgeState

    private val _codeState = UnPeekLiveData<UiState<String>>()
    val codeState: LiveData<UiState<String>> get() = _codeState

    private val _kycVerifyState = UnPeekLiveData<UiState<String>>()
    val kycVerifyState: LiveData<UiState<String>> get() = _kycVerifyState

    var regionAdult: AdultAgeInfo? = null

    /**
     * Checks the input locally first. A missing area or phone shows a toast and returns without
     * touching `codeState`. A null success payload is published as an empty string.
     */
    fun sendCode() {
        if (selectArea == null) {
            ToastUtils.showShort(R.string.Kyc_Area_Code_Tip)
            return
        }
        if (phone.get().isNullOrEmpty()) {
            ToastUtils.showShort(R.string.Kyc_Mobile_Tip)
            return
        }
        launchOnUI {
            _codeState.value = UiState(loading = true)
            when (val result = loginRepository.sendCode(
                AccountType.PHONE,
                "${selectArea!!.phoneCode}-${phone.get()}"
            )) {
                is ApiResult.Success -> {
                    _codeState.value = UiState(success = result.data ?: "")
                }

                is ApiResult.Error -> {
                    _codeState.value =
                        UiState(error = result.exception.message)
                }
            }
        }
    }

    /**
     * Uploads one local image and stores the first returned URL by slot: 0 is front, 1 is back, 2
     * is address and 3 is self. Any other photoType still publishes success but stores nothing.
     */
    fun uploadPhoto(photoType: Int, path: String) {
        launchOnUI {
            _photoState.value = UiState(loading = true)
            when (val result = uploadRepository.uploadFile(UploadType.USER_IDENTITY.name, path)) {
                is ApiResult.Success -> {
                    if (result.data == null) {
                        _photoState.value = UiState(error = "no data")
                    } else {
                        val photos = result.data
                        // Success is published before the URL field is set, so an observer
                        // reacting here still reads the previous URL.
                        _photoState.value = UiState(success = Pair(photoType, path))
                        when (photoType) {
                            0 -> idFrontUrl.set(photos[0])
                            1 -> idBackUrl.set(photos[0])
                            2 -> idAddressUrl.set(photos[0])
                            3 -> idSelfUrl.set(photos[0])
                        }
                    }
                }

                is ApiResult.Error -> {
                    _photoState.value = UiState(error = result.exception.message)
                }
            }
        }
    }

    /**
     * `isRefresh` only reaches the `refresh` flag of a successful result. Loading and error states
     * do not carry it.
     */
    fun getIdentityRegionList(isRefresh: Boolean) {
        launchOnUI {
            _identityRegionListState.value = UiState(loading = true)
            when (val result = userRepository.getIdentityRegionList()) {
                is ApiResult.Success -> {
                    if (result.data == null) {
                        _identityRegionListState.value = UiState(error = "no data")
                    } else {
                        _identityRegionListState.value = UiState(
                            success = result.data,
                            refresh = isRefresh
                        )
                    }
                }

                is ApiResult.Error -> {
                    _identityRegionListState.value = UiState(error = result.exception.message)
                }
            }
        }
    }

    /**
     * Depends on `selectIDRegion` having been set. The result is only published on
     * `adultAgeState`; this method does not store it in `regionAdult`.
     */
    fun getAdultAge() {
        launchOnUI {
            val region = selectIDRegion?.code
            // With no region code selected, no request is made and no loading is shown.
            if (ObjectUtils.isEmpty(region)) return@launchOnUI
            _adultAgeState.value = UiState(loading = true)
            // The `!!` holds because an empty or null code has already returned above.
            when (val result = userRepository.getAdultAge(region!!)) {
                is ApiResult.Success -> {
                    if (result.data == null) {
                        _adultAgeState.value = UiState(error = "no data")
                    } else {
                        _adultAgeState.value = UiState(success = result.data)
                    }
                }

                is ApiResult.Error -> {
                    _adultAgeState.value = UiState(error = result.exception.message)
                }
            }
        }
    }

    fun getIdTypeList() {
        launchOnUI {
            _idTypeListState.value = UiState(loading = true)
            when (val result = userRepository.getIDTypeList()) {
                is ApiResult.Success -> {
                    if (result.data == null) {
                        _idTypeListState.value = UiState(error = "no data")
                    } else {
                        _idTypeListState.value = UiState(success = result.data)
                    }
                }

                is ApiResult.Error -> {
                    _idTypeListState.value = UiState(error = result.exception.message)
                }
            }
        }
    }

    /**
     * Submits the form only after three checks. The first covers the ten required values. The next
     * two cover the optional photos, but only when their flags are on. Every failed check shows
     * the same toast and emits no state.
     */
    fun doVerify() {
        if (name.get().isNullOrEmpty()
            || phone.get().isNullOrEmpty()
            || selectArea == null
            || verifyCode.get().isNullOrEmpty()
            || dateOfBirth.get().isNullOrEmpty()
            || selectIDType == null
            || idNumber.get().isNullOrEmpty()
            || countryRegion.get().isNullOrEmpty()
            || idFrontUrl.get().isNullOrEmpty()
            || idBackUrl.get().isNullOrEmpty()
        ) {
            ToastUtils.showShort(R.string.Kyc_Complete_Info_Tip)
            return
        }
        if (provideAddress.get() && idAddressUrl.get().isNullOrEmpty()) {
            ToastUtils.showShort(R.string.Kyc_Complete_Info_Tip)
            return
        }
        if (provideSelf.get() && idSelfUrl.get().isNullOrEmpty()) {
            ToastUtils.showShort(R.string.Kyc_Complete_Info_Tip)
            return
        }

        launchOnUI {
            _kycVerifyState.value = UiState(loading = true)
            // "photos" is a comma-joined list in a fixed order: front, back, then address, then
            // self. Front "a", back "b" and address "c" with `provideSelf` off give "a,b,c". With
            // the address off and self "d", the result is "a,b,d".
            val params = hashMapOf<String, String?>(
                "birthday" to dateOfBirth.get(),
                "documentNo" to idNumber.get(),
                "documentType" to selectIDType!!.type,
                "name" to name.get(),
                "mobile" to "${selectArea!!.phoneCode}-${phone.get()}",
                "verificationCode" to verifyCode.get(),
                "photos" to "${idFrontUrl.get()}," +
                        "${idBackUrl.get()}${if (provideAddress.get()) "," else ""}" +
                        "${if (provideAddress.get()) idAddressUrl.get() else ""}" +
                        "${if (provideSelf.get()) "," else ""}" +
                        "${if (provideSelf.get()) idSelfUrl.get() else ""}",
                "region" to selectIDRegion?.code,
            )
            // The map is sent as built. The nullable values, such as "region", are passed through
            // unchanged.
            when (val result = userRepository.verifyKyc(params)) {
                is ApiResult.Success -> {
                    // The "kyc_success" bus event goes out before `kycVerifyState` changes, so bus
                    // subscribers hear of success first.
                    LiveEventBus.get<Boolean>("kyc_success").post(true)
                    _kycVerifyState.value = UiState(success = result.data ?: "")
                }

                is ApiResult.Error -> {
                    // 612：证件已被绑定
                    val errMsg = result.exception.message
                    val code = result.code
                    // Code 612 only shows a toast. The state is reset to plain non-loading, with
                    // neither success nor error, so observers just clear their loading display.
                    if (code == 612) {
                        ToastUtils.showShort(R.string.Kyc_ID_Binded)
                        _kycVerifyState.value = UiState(loading = false)
                    } else {
                        // Any other error code publishes the exception message, which may be null.
                        _kycVerifyState.value = UiState(error = errMsg)
                    }
                }
            }
        }
    }
}
