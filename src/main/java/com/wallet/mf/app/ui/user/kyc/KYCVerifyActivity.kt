/*
 * Drives a KYC identity verification form: the activity turns button taps into view-model calls
 * and renders the results the view model publishes through observable state objects. The region
 * and ID-type pickers are built from fetched lists on first use. The birth-date picker is rebuilt
 * whenever the chosen region's adult age arrives, which bounds the dates it allows. All four photo
 * slots share one gallery flow, and the slot index travels through the upload and back in
 * photoState so the matching image view is filled. A persisted region preference preselects the
 * region on first load and is overwritten after a successful submission.
 */
package com.wallet.mf.app.ui.user.kyc

import android.annotation.SuppressLint
import android.widget.EditText
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ObjectUtils
import com.blankj.utilcode.util.TimeUtils
import com.cardplus.wallet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.config.SelectModeConfig
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.wallet.mf.app.consts.CommonState
import com.wallet.mf.app.manager.ImageFileCompressEngine
import com.wallet.mf.app.manager.MediaEngineManager
import com.wallet.mf.app.manager.router.RouteManager
import com.wallet.mf.app.model.bean.AreaCodeInfo
import com.wallet.mf.app.model.bean.IDRegionInfo
import com.wallet.mf.app.model.bean.IDTypeInfo
import com.wallet.mf.app.tools.Preference
import com.wallet.mf.app.ui.common.CommonResultActivity
import com.wallet.mf.app.ui.common.DataPicker
import com.wallet.mf.app.ui.views.datepicker.CustomDatePicker
import com.wallet.mf.app.ui.views.datepicker.DateFormatUtils
import com.wallet.mf.databinding.ActivityKycVerifyBinding
import com.wallet.mf.ktx.binding
import com.wallet.mf.ktx.getScreenHeight
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.base.BaseMFActivity
import com.wallet.mf.mvvm.core.view.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar

@AndroidEntryPoint
@Route(path = "/cardplus/kyc", extras = 1)
@SuppressLint("CheckResult")
class KYCVerifyActivity : Hilt_KYCVerifyActivity() {
    val viewModel by viewModels<KYCVerifyViewModel>()
    val binding: ActivityKycVerifyBinding by binding(R.layout.activity_kyc_verify)
    /**
     * Null until initDatePicker runs; it is replaced every time a region's adult-age rule loads,
     * so its date bounds follow the latest region.
     */
    private var birthDatePicker: CustomDatePicker? = null
    val loadingDialog by lazy { LoadingDialog(this) }
    /**
     * Stays null until the first non-refresh region list succeeds; while it is null, tapping the
     * button fetches the list instead of showing a picker.
     */
    private var regionPicker: DataPicker? = null
    /**
     * Stays null until the ID-type list first loads; while it is null, the button fetches the list
     * instead of showing the picker.
     */
    private var idTypePicker: DataPicker? = null
    /**
     * Persisted under the key "region" with an empty default; it is read to preselect the region
     * on refresh and written after a successful submission.
     */
    var region by Preference("region", "")

    override fun initView() {
        // Keeps the focused field above the keyboard. For example, with a 2000px screen, an 800px
        // keyboard and a field bottom at 1500, mDiff is 1500 - 1200 = 300, so the content gets
        // 800px of bottom padding and scrolls up 300.
        KeyboardUtils.registerSoftInputChangedListener(this) { height ->
            val focusView = binding.layoutContent.findFocus()
            if (null != focusView && focusView is EditText) {
                val offset = IntArray(2)
                focusView.getLocationOnScreen(offset)
                // offset[1] is the field's top edge on screen, so adding its measured height gives
                // its bottom edge.
                val editTextBottom = offset[1] + focusView.measuredHeight
                // 判断所有状态输入框的底部是否在键盘顶部之上
                val mDiff = editTextBottom - (getScreenHeight() - height)
                // 如果输入框的底部低于键盘顶部
                if (mDiff > 0) {
                    // 如果软件盘的高度和输入框Padding不相等，紧凑处理一次
                    if (binding.layoutContent.paddingBottom != height) {
                        // The scroll happens only when the padding changes, so a repeated callback
                        // with the same keyboard height does not scroll the content twice.
                        binding.layoutContent.setPadding(0, 0, 0, height)
                        // 将输入框滚动到键盘上方
                        binding.layoutContent.scrollBy(0, mDiff)
                    }
                } else {
                    // This branch also runs when the keyboard hides with height 0, which removes
                    // the extra padding.
                    binding.layoutContent.setPadding(0, 0, 0, height)
                }
            }
        }
        binding.vm = viewModel
        binding.ivFront.setOnClickListener { choosePhoto(0) }
        binding.ivBack.setOnClickListener { choosePhoto(1) }
        binding.ivAddress.setOnClickListener { choosePhoto(2) }
        binding.ivSelf.setOnClickListener { choosePhoto(3) }
        binding.btnDateBirth.setOnClickListener {
            val cal = Calendar.getInstance()
            val oldDate = TimeUtils.getNowDate()
            cal.time = oldDate
            // Three cases decide what happens. With no adult rule and no region, the picker opens
            // 20 years back. With a region but no rule yet, the rule is fetched and the picker is
            // not shown. With a rule, the picker opens adultAgeInt + 2 years back. In every case
            // an earlier pick (non-zero selectDateBirth) takes precedence.
            if (null == viewModel.regionAdult) {
                if (viewModel.selectIDRegion?.code.isNullOrEmpty()) {
                    cal.set(Calendar.YEAR, cal[Calendar.YEAR] - 20)
                    birthDatePicker?.show(if (0L == viewModel.selectDateBirth) TimeUtils.date2Millis(cal.time) else viewModel.selectDateBirth)
                } else {
                    viewModel.getAdultAge()
                }
            } else {
                cal.set(Calendar.YEAR, cal[Calendar.YEAR] - viewModel.regionAdult!!.adultAgeInt.toInt() - 2)
                birthDatePicker?.show(if (0L == viewModel.selectDateBirth) TimeUtils.date2Millis(cal.time) else viewModel.selectDateBirth)
            }
        }
        binding.btnCountryCode.setOnClickListener {
            RouteManager.go("/cardplus/area")
        }
        binding.btnIdType.setOnClickListener {
            if (null == idTypePicker) {
                // The picker is created and shown by the idTypeListState observer once this fetch
                // succeeds.
                viewModel.getIdTypeList()
            } else {
                idTypePicker?.show()
            }
        }
        binding.btnRegion.setOnClickListener {
            if (null == regionPicker) {
                // Passing false marks the request as non-refresh, so the observer builds and shows
                // the picker instead of silently preselecting a region.
                viewModel.getIdentityRegionList(false)
            } else {
                regionPicker?.show()
            }
        }
        binding.btnSendCode.setOnClickListener {
            viewModel.sendCode()
        }
        binding.btnSave.setOnClickListener {
            viewModel.doVerify()
        }
        // Gives a default adult age of 18 until a region's own rule arrives and rebuilds the
        // picker.
        initDatePicker({
            viewModel.selectDateBirth = it
            viewModel.dateOfBirth.set(DateFormatUtils.long2Str(it, "yyyy-MM-dd"))
        }, 18)
    }

    /**
     * Bounds selectable dates so that only people at least tempAdultAge years old can be picked.
     * For 18, the maximum is today minus 18 years and the minimum is January 1 of the year 100
     * years before that maximum's year.
     */
    fun initDatePicker(callback: CustomDatePicker.Callback, tempAdultAge: Int) {
        val oldDate = TimeUtils.millis2Date(System.currentTimeMillis())
        val cal = Calendar.getInstance()
        cal.time = oldDate
        cal.set(Calendar.YEAR, cal[Calendar.YEAR] - tempAdultAge)
        val maxTime = TimeUtils.date2Millis(cal.time)
        val minTime = DateFormatUtils.str2Long("${cal.get(Calendar.YEAR) - 100}-01-01", false)
        birthDatePicker = CustomDatePicker(this, callback, minTime, maxTime)
        birthDatePicker!!.setCancelable(true)
        birthDatePicker!!.setCanShowPreciseTime(false)
        birthDatePicker!!.setScrollLoop(false)
        birthDatePicker!!.setCanShowAnim(false)
    }

    override fun initData() {
        // The refresh request makes the observer match the stored region and select it without
        // opening a picker.
        viewModel.getIdentityRegionList(true)
    }

    override fun startObserve() {
        // Receives the area chosen on the screen opened by btnCountryCode and shows its phone code
        // with a "+" prefix.
        LiveEventBus.get<AreaCodeInfo>("area_code").observe(this) { areaCode ->
            viewModel.selectArea = areaCode!!
            viewModel.areaCode.set("+${areaCode.phoneCode}")
        }
        // Each state observer below toggles the loading dialog from isLoading before it handles
        // success or error.
        viewModel.kycVerifyState.observe(this) {
            loadingDialog.loading(it.isLoading)
            it.isSuccess?.let {
                // Successful submission opens the result page in the pending state and closes this
                // screen. The submitted region is kept to preselect it next time.
                region = viewModel.selectIDRegion?.code ?: region
                CommonResultActivity.start(CommonResultActivity.TYPE_KYC, CommonState.PENDING)
                finish()
            }
            it.isError?.let { toast(it) }
        }
        // On success the pair holds the slot index given to choosePhoto and the image source.
        // Indices outside 0 to 3 are ignored.
        viewModel.photoState.observe(this) {
            loadingDialog.loading(it.isLoading)
            it.isSuccess?.let {
                when (it.first) {
                    0 -> MediaEngineManager.loadImage(this, it.second, binding.ivFront)
                    1 -> MediaEngineManager.loadImage(this, it.second, binding.ivBack)
                    2 -> MediaEngineManager.loadImage(this, it.second, binding.ivAddress)
                    3 -> MediaEngineManager.loadImage(this, it.second, binding.ivSelf)
                }
            }
            it.isError?.let { toast(it) }
        }
        viewModel.identityRegionListState.observe(this) {
            loadingDialog.loading(it.isLoading)
            it.isSuccess?.let { list ->
                if (it.isRefresh) {
                    for (item in list) {
                        if (item.code == region) {
                            viewModel.countryRegion.set(item.desc)
                            viewModel.selectIDRegion = item
                            viewModel.getAdultAge()
                            break
                        }
                    }
                } else {
                    // Later taps reuse this picker, so the region list is not fetched again.
                    regionPicker = DataPicker(this)
                    regionPicker?.show(
                        getString(R.string.Kyc_Country),
                        list,
                        object : DataPicker.OnDataPickerListener<IDRegionInfo> {
                            override fun onSelect(position: Int, item: IDRegionInfo) {
                                viewModel.countryRegion.set(item.desc)
                                viewModel.selectIDRegion = item
                                viewModel.getAdultAge()
                            }

                            override fun getItemStr(item: IDRegionInfo) = item.desc
                        })
                }
            }
            it.isError?.let { toast(it) }
        }
        viewModel.idTypeListState.observe(this) {
            loadingDialog.loading(it.isLoading)
            it.isSuccess?.let {
                // A fetch happens only while idTypePicker is null, so this picker is normally
                // built once and then reused.
                idTypePicker = DataPicker(this)
                idTypePicker?.show(
                    getString(R.string.Kyc_ID_Type),
                    it,
                    object : DataPicker.OnDataPickerListener<IDTypeInfo> {
                        override fun onSelect(position: Int, item: IDTypeInfo) {
                            viewModel.idType.set(item.name)
                            viewModel.selectIDType = item
                        }

                        override fun getItemStr(item: IDTypeInfo) = item.name
                    })
            }
            it.isError?.let { toast(it) }
        }
        // This observer never touches the loading dialog. It stores the rule, switches the
        // address-proof and selfie requirements, and rebuilds the birth-date picker with the
        // region's adult age.
        viewModel.adultAgeState.observe(this) {
            it.isSuccess?.let {
                viewModel.regionAdult = it
                viewModel.provideAddress.set(it.provideAddrProof)
                viewModel.provideSelf.set(it.provideSelfieWithID)
                initDatePicker({
                    viewModel.selectDateBirth = it
                    viewModel.dateOfBirth.set(DateFormatUtils.long2Str(it, "yyyy-MM-dd"))
                }, it.adultAge!!.toInt())
            }
            it.isError?.let { toast(it) }
        }
        viewModel.codeState.observe(this) {
            loadingDialog.loading(it.isLoading)
            it.isSuccess?.let {
                // Starts the resend countdown on the button only after the code request succeeds.
                binding.btnSendCode.startCountDown()
            }
            it.isError?.let { toast(it) }
        }
    }

    /**
     * 0:正面，1:反面，2:住址，3:自拍
     */
    fun choosePhoto(type: Int) {
        // Opens the gallery for a single compressed image. Only the first result is uploaded, with
        // the slot type passed through so photoState can route the image back, and cancelling does
        // nothing.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setSelectionMode(SelectModeConfig.SINGLE)
            .setImageEngine(MediaEngineManager)
            .setCompressEngine(ImageFileCompressEngine())
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia>) {
                    if (ObjectUtils.isNotEmpty(result)) {
                        viewModel.uploadPhoto(type, result[0].availablePath)
                    }
                }

                override fun onCancel() {
                }
            })
    }

    companion object
}
