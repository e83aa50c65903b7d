/*
 * Fills a result screen from two extras: an int type picks the title, and a serializable
 * CommonState picks the state text. The done button just finishes the screen. start() is the only
 * place shown that builds these extras.
 */
package com.wallet.mf.app.ui.common

import androidx.core.os.bundleOf
import com.blankj.utilcode.util.ActivityUtils
import com.cardplus.wallet.R
import com.wallet.mf.app.consts.CommonState
import com.wallet.mf.databinding.ActivityCommonResultBinding
import com.wallet.mf.mvvm.core.base.BaseActivity
import com.wallet.mf.mvvm.core.binding.binding

/** The outcome of a submission: what was submitted (type) and its state; "done" closes it. */
class CommonResultActivity : BaseActivity() {

    val binding: ActivityCommonResultBinding by binding(R.layout.activity_common_result)

    override fun initView() {
        // A missing type reads as -1. Any value other than the two constants also leaves the title
        // empty.
        binding.tvResultTitle.text = when (intent.getIntExtra("type", -1)) {
            TYPE_KYC -> getString(R.string.Result_Title_Kyc)
            TYPE_CARD_APPLY -> getString(R.string.Result_Title_Card_Apply)
            else -> null
        }
        // The cast is to a nullable type, so a missing extra gives null and a blank state line,
        // not a cast failure.
        binding.tvResultState.text = when (intent.getSerializableExtra("state") as CommonState?) {
            CommonState.PENDING -> getString(R.string.Result_State_Pending)
            CommonState.SUCCESS -> getString(R.string.Result_State_Success)
            CommonState.FAILED -> getString(R.string.Result_State_Failed)
            null -> null
        }
        binding.btnDone.setOnClickListener { finish() }
    }

    override fun initData() {}

    override fun startObserve() {}

    companion object {
        /**
         * These are the only type values with a title. Any other int passed to start shows no
         * title.
         */
        const val TYPE_KYC = 0
        const val TYPE_CARD_APPLY = 5

        fun start(type: Int, state: CommonState?) {
            // The enum goes into the bundle as a Serializable and comes back through
            // getSerializableExtra in initView.
            ActivityUtils.startActivity(bundleOf("type" to type, "state" to state), CommonResultActivity::class.java)
        }
    }
}
