/*
 * Shows the confirmation step of a card application for the CreditCardInfo passed in under the
 * "card" extra, and lets the user pick the asset to pay with. Asset data arrives through
 * LiveDataManager.assetBalanceListState: each successful emission rebuilds the picker and
 * preselects the default asset when nothing is selected yet. Every selection is stored on
 * CardApplyConfirmViewModel, followed by a currency-rate request. The view model's addCardState
 * drives the loading dialog, opens the common result screen on success and toasts errors. A
 * soft-keyboard listener pads and scrolls the content so the card number field stays visible.
 */
package com.wallet.mf.app.ui.card.apply

import android.widget.ImageView
import android.widget.TextView
import android.text.Editable
import android.text.TextWatcher

import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.cardplus.wallet.R
import com.wallet.mf.app.manager.LiveDataManager
import com.wallet.mf.app.manager.router.RouteManager
import com.wallet.mf.app.model.bean.CreditCardInfo
import com.wallet.mf.app.tools.toShowStr
import com.wallet.mf.app.ui.asset.AssetDataPicker
import com.wallet.mf.app.ui.common.CommonResultActivity
import com.wallet.mf.databinding.ActivityCardApplyConfirmBinding
import com.wallet.mf.ktx.getScreenHeight
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.base.BaseActivity
import com.wallet.mf.mvvm.core.binding.setImageUrl
import com.wallet.mf.mvvm.core.binding.visible
import com.wallet.mf.mvvm.core.view.LoadingDialog

import dagger.hilt.android.AndroidEntryPoint

@Route(path = "/cardplus/card/apply/confirm", extras = 1)
@AndroidEntryPoint
class CardApplyConfirmActivity : Hilt_CardApplyConfirmActivity() {

    companion object {

        fun start(creditCardInfo: CreditCardInfo) {
            ARouter.getInstance().build("/cardplus/card/apply/confirm").withSerializable("card", creditCardInfo).navigation()
        }
    }

    override fun getStatusBarColor(): Int {
        return ColorUtils.getColor(R.color.color_bg_asset)
    }

    /**
     * Stays null until the first successful asset emission, and until then a click on the asset
     * chooser requests a refresh instead.
     */
    private var assetDataPicker: AssetDataPicker? = null

    val viewModel: CardApplyConfirmViewModel by viewModels()

    val binding by lazy {
        DataBindingUtil.setContentView<ActivityCardApplyConfirmBinding>(
            this,
            R.layout.activity_card_apply_confirm
        )
    }
    val loadingDialog by lazy {
        LoadingDialog(this)
    }

    override fun initToolBar(menuIV: ImageView?, menuTV: TextView?) {
        super.initToolBar(menuIV, menuTV)
        menuTV?.text = getString(R.string.Deposit)
        menuTV?.setOnClickListener {
            RouteManager.go("/cardplus/usdt/deposit")
        }
    }

    override fun initView() {
        binding.vm = viewModel

        // Example: with a screen height of 2000 and a keyboard height of 800, the visible bottom
        // is 1200; a field ending at 1300 gives e = 100. The content then gets 800 of bottom
        // padding, which gives it room to scroll up by 100.
        KeyboardUtils.registerSoftInputChangedListener(this) { height: Int ->
            //获取 etCardNumber 在屏幕中的Y轴位置
            val location = IntArray(2)
            binding.etCardNumber.getLocationOnScreen(location)
            val etY = location[1]
            //计算 etCardNumber 距离底部的距离
            val endY = etY + binding.etCardNumber.measuredHeight
            val bottom = getScreenHeight(this) - height
            val e = endY - bottom
            if (e > 0) {
                //e>0说明输入框被输入法挡住了
                if (binding.layoutContent.paddingBottom != height) {
                    binding.layoutContent.setPadding(0, 0, 0, height)
                    //scrollTo和scrollBy的区别：scrollBy(x,y)=mScrollX+x,mScrollY+y  scrollTo(x,y)=x,y
                    //所以这里只能是 +e ,而不能是 -e
                    binding.layoutContent.scrollBy(0, e)
                }
            } else {
                //输入法没有挡住输入框
                binding.layoutContent.setPadding(0, 0, 0, height)
            }
        }

        binding.tvCardNumber.text = SpanUtils().append(getString(R.string.Card_Number)).append(" (${getString(R.string.Optional)})").setForegroundColor(ColorUtils.getColor(R.color.content_color)).create()

        binding.etCardNumber.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                binding.tvCardNumberHint.visible(s == null || s.isEmpty())
            }
        })

        binding.assetChoose.setOnClickListener {
            // show() returns Unit, which is non-null, so the elvis branch runs only when the
            // picker has not been built yet.
            assetDataPicker?.let {
                it.show()
            } ?: let {
                LiveDataManager.refreshAllAssets()
            }
        }
    }

    override fun initData() {
        val selectCard = intent.getSerializableExtra("card")
        // The cast throws if the extra is missing or is not a CreditCardInfo, so this screen must
        // be opened with the card extra, as start does.
        viewModel.selectCard = selectCard as CreditCardInfo
        viewModel.selectCard?.let {
            binding.ivCardLogo.setImageUrl(it.cardStyle.miniIcon)
            binding.tvCardDesc.text = it.name
            binding.tvCardFee.text = "${StringUtils.getString(R.string.Issuing_Fee)}: $" + it.feeIssuing.toShowStr()
        }
    }

    override fun startObserve() {
        LiveDataManager.assetBalanceListState.observe(this) {
            // isSuccess is null for loading and error states, so those emissions leave the picker
            // unchanged.
            it.isSuccess?.let { assets ->
                assetDataPicker = AssetDataPicker(this).apply {
                    bind(assets) { asset ->
                        binding.assetChoose.refreshData(asset)
                        binding.tvAvailable.text = asset.balanceStr
                        viewModel.selectAsset = asset
                        viewModel.getCurrencyRate()
                    }
                }
                // Later emissions, such as those after a refresh, keep the user's current choice.
                // If no asset is flagged as the default, nothing is preselected.
                if (viewModel.selectAsset == null) {
                    val asset = assets.firstOrNull {
                        it.isDefaultAsset
                    } ?: return@observe
                    binding.assetChoose.refreshData(asset)
                    binding.tvAvailable.text = asset.balanceStr
                    viewModel.selectAsset = asset
                    viewModel.getCurrencyRate()
                }
            }
        }

        viewModel.currencyRateState.observe(this) {
        }

        viewModel.addCardState.observe(this) {
            // Runs on every state, so the dialog is shown for loading states and hidden for all
            // other states.
            loadingDialog.loading(it.isLoading)

            it.isSuccess?.let {
                // The result screen receives the status carried by the successful response.
                CommonResultActivity.start(CommonResultActivity.TYPE_CARD_APPLY, it.status)
                LiveDataManager.finishAndRefresh()
            }

            it.isError?.let {
                toast(it)
            }
        }
    }
}
