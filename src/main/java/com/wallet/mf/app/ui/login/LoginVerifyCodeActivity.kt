/*
 * Collects a six-digit verification code for the account and password passed in through start,
 * then reacts to the view model's resend and login states. Each code box's watcher is given the
 * next box, and the sixth box gets CodeCompleteWatcher with the binding and this activity. A
 * 120-second resend countdown starts when data is loaded and restarts after each successful
 * resend, with any running timer cancelled first. On login success the screen either returns to an
 * existing MainActivity with a refresh event or clears the stack and opens the main screen.
 */
package com.wallet.mf.app.ui.login

import android.view.KeyEvent
import android.widget.EditText
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.TimeUtils
import com.cardplus.wallet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.app.manager.af.AFEventTool
import com.wallet.mf.app.manager.router.RouteManager
import com.wallet.mf.app.ui.main.MainActivity
import com.wallet.mf.databinding.ActivityLoginCodeBinding
import com.wallet.mf.ktx.toast
import com.wallet.mf.mvvm.core.view.LoadingDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach

@Route(path = "/cardplus/login/code")
@AndroidEntryPoint
class LoginVerifyCodeActivity : Hilt_LoginVerifyCodeActivity() {
    companion object {
        /**
         * Extras are read back under these same keys in initData.
         */
        fun start(accountName: String?, psw: String?, inviteCode: String? = null) {
            ARouter.getInstance().build("/cardplus/login/code")
                .withString("accountName", accountName)
                .withString("psw", psw)
                .withString("inviteCode", inviteCode)
                .navigation()
        }
    }
    /**
     * Holds the running countdown so startCountDown can cancel it before launching another.
     */
    var mTimer: Job? = null
    val viewModel by viewModels<LoginVerifyCodeViewModel>()
    val binding by lazy { inflateBinding<ActivityLoginCodeBinding>(R.layout.activity_login_code) }
    val loadingDialog by lazy { LoadingDialog(this) }

    override fun initView() {
        binding.vm = viewModel
        binding.etCode1.addTextChangedListener(NextBoxWatcher(binding.etCode2))
        binding.etCode2.addTextChangedListener(NextBoxWatcher(binding.etCode3))
        binding.etCode3.addTextChangedListener(NextBoxWatcher(binding.etCode4))
        binding.etCode4.addTextChangedListener(NextBoxWatcher(binding.etCode5))
        binding.etCode5.addTextChangedListener(NextBoxWatcher(binding.etCode6))
        binding.etCode6.addTextChangedListener(CodeCompleteWatcher(binding,this))
        binding.tvCountdown.setOnClickListener {
            viewModel.sendCode()
        }
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean {
        // Clear the focused code box when delete is pressed
        if (event.action == KeyEvent.ACTION_DOWN && event.keyCode == KeyEvent.KEYCODE_DEL){
            val currentFocus = window?.decorView?.findFocus()
            if (currentFocus is EditText)
                currentFocus.setText(null)
        }
        // The event is still passed on, so the delete key's normal handling runs after the box is
        // cleared.
        return super.dispatchKeyEvent(event)
    }

    override fun initData() {
        viewModel.accountName.set(intent.getStringExtra("accountName"))
        viewModel.psw.set(intent.getStringExtra("psw"))
        viewModel.inviteCode.set(intent.getStringExtra("inviteCode"))
        // Verify_Subtitle is filled with an empty string, and the account name is appended after
        // it in title_color; a null account appends nothing.
        binding.tvSendEmailTip.text = SpanUtils().append(getString(R.string.Verify_Subtitle,""))
            .append(viewModel.accountName.get()?:"")
            .setForegroundColor(ColorUtils.getColor(R.color.title_color)).create()
        startCountDown()
    }

    override fun startObserve() {
        viewModel.codeState.observe(this) {
            // The same dialog serves both states, so whichever state arrives last sets its
            // visibility.
            loadingDialog.loading(it.isLoading)
            it.isSuccess?.let {
                // A successful resend restarts the 120-second countdown.
                startCountDown()
            }
            it.isError?.let {
                toast(it)
            }
        }
        viewModel.loginState.observe(this) {
            loadingDialog.loading(it.isLoading)
            it.isSuccess?.let {
                // When MainActivity is already in the stack, it is told to refresh through the
                // login_refresh event and only the login screens are closed; otherwise every
                // activity is finished before the main screen opens.
                if (ActivityUtils.isActivityExistsInStack(MainActivity::class.java)){
                    LiveEventBus.get<Boolean>("login_refresh").post(true)
                    ActivityUtils.finishActivity(LoginStartActivity::class.java)
                    finish()
                }else{
                    ActivityUtils.finishAllActivities(true)
                    RouteManager.goMain()
                }
                // The registration event is logged on both branches of a successful login.
                AFEventTool.onEvent("af_complete_registration", hashMapOf("af_registration_method" to "code"))
            }
            it.isError?.let {
                toast(it)
            }
        }
    }

    fun startCountDown() {
        // Resend stays disabled until the countdown finishes.
        binding.tvCountdown.setEnabled(false)
        // Cancelling first keeps two timers from writing to the same view, and the cancelled one
        // skips onFinish.
        mTimer?.cancel()
        mTimer = countDownCoroutines(120,
            onTick = {
                binding.tvCountdown?.text = StringUtils.getString(R.string.Verify_Resend_In,TimeUtils.millis2String(it * 1000L,getString(R.string.time_format15)))
                binding.tvCountdown?.setTextColor(ColorUtils.getColor(R.color.title_color))
            },
            onFinish = {
                binding.tvCountdown?.isEnabled = true
                binding.tvCountdown?.setText(R.string.Verify_Resend)
                binding.tvCountdown?.setTextColor(ColorUtils.getColor(R.color.color_wallet_light))
            },lifecycleScope)
    }

    /**
     * Emits total down to 0, one second apart, so 120 gives 121 ticks over about two minutes.
     * Ticks and finish run on the main thread, and the job ends with the given scope; a cancelled
     * countdown does not finish.
     */
    fun countDownCoroutines(
        total: Int,
        onTick: (Int) -> Unit,
        onFinish: () -> Unit,
        scope: CoroutineScope
    ): Job {
        return flow {
            // downTo includes 0, and the delay follows every emit including the last, so
            // completion comes one second after the 0 tick.
            for (i in total downTo 0) {
                emit(i)
                delay(1000)
            }
        }.flowOn(Dispatchers.Default)
            .onCompletion { if (it == null) onFinish.invoke() }
            .onEach { onTick.invoke(it) }
            .flowOn(Dispatchers.Main)
            .launchIn(scope)
    }
}
