package com.wallet.mf

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.wallet.mf.app.consts.AccountType
import com.wallet.mf.app.di.NetworkModule
import com.wallet.mf.app.manager.AccountManager
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.ApiService
import com.wallet.mf.app.model.repo.LoginRepository
import com.wallet.stub.server.WalletServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Test set-up: the server stand-in (once per test JVM), users, waiting on the main looper. */
object TestEnv {
    val server: WalletServer by lazy { WalletServer.start(WalletServer.DEFAULT_PORT) }

    fun api(): ApiService = server.let { NetworkModule().run { provideApiService(provideOkHttpClient()) } }

    /**
     * Run before each test: signed out with no saved settings, and ARouter pointed at this test's Application (ARouter
     * keeps the first one in a static, while Robolectric makes a new one per test).
     */
    fun reset() {
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext")
            .apply { isAccessible = true }.set(null, RuntimeEnvironment.getApplication())
        SPUtils.getInstance().clear()
        AccountManager.user = null
    }

    /** Signs up a new user through the app's repository and keeps its token, as log-in does. */
    fun signUp(email: String = "u${System.nanoTime()}@test.io", password: String = "secret1"): String = runBlocking {
        val login = LoginRepository(api())
        login.sendCode(AccountType.EMAIL, email)
        val token = (login.registerForPassword(email, password, server.lastCode(email), "") as ApiResult.Success).data!!.token
        AccountManager.login(token)
        email
    }

    /** Runs the main looper until the condition holds (network answers arrive on other threads). */
    fun waitFor(what: String = "condition", condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            assertTrue("timed out waiting for $what", System.currentTimeMillis() < end)
            Thread.sleep(20)
        }
    }

    /** The next activity the app starts (ARouter navigations arrive on the main looper). */
    fun nextStarted(): Intent {
        var next: Intent? = null
        waitFor("a started activity") { next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity; next != null }
        return next!!
    }

    /** The visible TextView showing exactly this text. */
    fun withText(root: View, text: String): TextView = all(root).filterIsInstance<TextView>()
        .first { it.isShown && it.text.toString() == text }

    private fun all(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /** The latest toast's text, also where the toast shows it in a view of its own. */
    fun toast(): String? = ShadowToast.getTextOfLatestToast()
        ?: ShadowToast.getLatestToast()?.view?.let { texts(it).joinToString(" ") }

    /** Every visible text under a view, in layout order. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
