/*
 * Robolectric tests cover the login start screen, password login, email sign-up through the
 * six-box code screen, and the signed-out route gate. Each test builds activities, taps bound
 * views and follows navigation by reading the next started intent. Server replies are awaited with
 * waitFor on toasts or view-model state.
 */
package com.wallet.mf

import android.os.Looper.getMainLooper
import android.view.KeyEvent
import android.widget.EditText
import com.wallet.mf.TestEnv.nextStarted
import com.wallet.mf.TestEnv.server
import com.wallet.mf.TestEnv.waitFor
import com.wallet.mf.app.manager.AccountManager
import com.wallet.mf.app.manager.router.RouteManager
import com.wallet.mf.app.ui.login.LoginStartActivity
import com.wallet.mf.app.ui.login.LoginVerifyCodeActivity
import com.wallet.mf.app.ui.login.psw.LoginPswActivity
import com.wallet.mf.app.ui.login.register.RegisterActivity
import com.wallet.mf.app.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    @Before
    fun setUp() = TestEnv.reset()

    @Test
    fun startScreenOpensPasswordLogInOrSignUpAndCloses() {
        val start = Robolectric.buildActivity(LoginStartActivity::class.java).setup().get()
        start.binding.btnStart.performClick()
        assertEquals(LoginPswActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(start.isFinishing)
        // A second instance is built because the first is already finishing after its tap.
        val again = Robolectric.buildActivity(LoginStartActivity::class.java).setup().get()
        again.binding.btnRegister.performClick()
        assertEquals(RegisterActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(again.isFinishing)
    }

    @Test
    fun passwordLogInKeepsTokenAndOpensMain() {
        val email = TestEnv.signUp()
        // Clearing the token signs out the user that signUp left signed in, so only the login
        // below can sign them in again.
        AccountManager.token = ""
        val screen = Robolectric.buildActivity(LoginPswActivity::class.java).setup().get()
        screen.binding.etEmail.setText(email)
        screen.binding.etPsw.setText("wrong-password")
        screen.binding.btnLogin.performClick()
        // Any toast means the server answered the wrong password; the user must still be signed
        // out.
        waitFor("the server's message") { ShadowToast.getTextOfLatestToast() != null }
        assertFalse(AccountManager.isLogin())
        screen.binding.etPsw.setText("secret1")
        screen.binding.btnLogin.performClick()
        // The right password must open Main, set the token and load the signed-up user's email.
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(AccountManager.isLogin())
        assertEquals(email, AccountManager.user!!.email)
    }

    @Test
    fun signUpSendsCodeAndSixBoxesRegister() {
        // nanoTime keeps the email new on every run.
        val email = "new${System.nanoTime()}@test.io"
        val register = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        register.binding.etEmail.setText(email)
        register.binding.etPsw.setText("secret1")
        register.binding.btnRegister.performClick()
        // Registering sends a code and opens the code screen with the email as accountName.
        val codeIntent = nextStarted()
        assertEquals(email, codeIntent.getStringExtra("accountName"))
        val codeScreen = Robolectric.buildActivity(LoginVerifyCodeActivity::class.java, codeIntent).setup().get()
        assertFalse("resend waits for the countdown", codeScreen.binding.tvCountdown.isEnabled)
        codeScreen.binding.tvCountdown.performClick() // a resend answered while a countdown runs (a second tap)
        // Waits until the resend request has a result, whether success or not.
        waitFor("the resent code") { codeScreen.viewModel.codeState.value?.isSuccess != null }
        // Runs the pending main-looper work, so any countdown update lands before the check.
        shadowOf(getMainLooper()).idle()
        assertFalse("the replaced countdown does not enable resend", codeScreen.binding.tvCountdown.isEnabled)
        val boxes = with(codeScreen.binding) { listOf(etCode1, etCode2, etCode3, etCode4, etCode5, etCode6) }
        boxes[2].setText("5")
        boxes[2].requestFocus()
        // DEL on a focused box that holds a digit must clear that box.
        codeScreen.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
        assertEquals("delete clears the focused box", "", boxes[2].text.toString())
        "000000".forEach { boxes.first { box: EditText -> box.text.isEmpty() }.setText(it.toString()) }
        // Each digit of 000000 goes into the first empty box; the wrong code must produce a server
        // toast and no login.
        waitFor("the wrong code's message") { ShadowToast.getTextOfLatestToast() != null }
        assertFalse(AccountManager.isLogin())
        boxes.forEach { it.setText("") }
        // Filling the six boxes with the server's code must open Main without any further tap.
        server.lastCode(email).forEachIndexed { i, c -> boxes[i].setText(c.toString()) }
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
        assertTrue(AccountManager.isLogin())
    }

    @Test
    fun signedOutGateOpensLogInStart() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // With no one signed in, a card route must open the login start screen instead.
        RouteManager.go("/cardplus/card/apply")
        assertEquals(LoginStartActivity::class.java.name, nextStarted().component!!.className)
    }
}
