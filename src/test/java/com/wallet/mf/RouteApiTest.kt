/*
 * Robolectric tests of route handling and the API layer. RouteManager.go maps paths to screens,
 * rewrites pandacard paths, and falls back to Main. BaseRepository turns response envelopes into
 * ApiResult values and turns thrown failures into IOExceptions with localized messages. Navigation
 * is checked by reading the next started activity from the Robolectric application.
 */
package com.wallet.mf

import com.google.gson.JsonParseException
import com.wallet.mf.TestEnv.api
import com.wallet.mf.TestEnv.nextStarted
import com.wallet.mf.TestEnv.waitFor
import com.wallet.mf.app.manager.router.RouteManager
import com.wallet.mf.app.model.api.ApiResponse
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.api.BaseRepository
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.model.repo.LoginRepository
import com.wallet.mf.app.tools.routeCompat
import com.wallet.mf.app.ui.common.BrowserActivity
import com.wallet.mf.app.ui.login.LoginStartActivity
import com.wallet.mf.app.ui.main.MainActivity
import kotlinx.coroutines.runBlocking
import org.apache.http.conn.ConnectTimeoutException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException
import retrofit2.Response
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import javax.net.ssl.SSLHandshakeException

@RunWith(RobolectricTestRunner::class)
class RouteApiTest {

    @Before
    fun setUp() = TestEnv.reset()

    /**
     * Class name of the next started activity; !! fails if the intent has no component.
     */
    private fun started() = nextStarted().component!!.className

    private fun nothingStarted() {
        // The sleep lets asynchronous route work finish before the check that nothing started.
        Thread.sleep(300)
        waitFor { true }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun routesOpenScreensRewritePandacardAndFallBackToMainOnce() {
        RouteManager.go("/cardplus/login")
        assertEquals(LoginStartActivity::class.java.name, started())
        // routeCompat swaps each pandacard segment for cardplus.
        assertEquals("/cardplus/card/cardplus", "/pandacard/card/pandacard".routeCompat())
        RouteManager.go("/pandacard/login")
        assertEquals(LoginStartActivity::class.java.name, started())
        TestEnv.signUp()
        RouteManager.go("/cardplus/no/such/screen")
        // An unknown route for a signed-in user falls back to Main, and only once, as the next
        // check shows.
        assertEquals(MainActivity::class.java.name, started())
        nothingStarted()
        RouteManager.go(null as String?)
        // Null and empty paths start nothing by default.
        RouteManager.go("")
        nothingStarted()
        // The true flag makes an empty path fall back to Main.
        RouteManager.go("", true)
        assertEquals(MainActivity::class.java.name, started())
    }

    @Test
    fun goLoginClosesOtherScreensAndPrivacyOpensBrowser() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        RouteManager.goLogin()
        assertEquals(LoginStartActivity::class.java.name, started())
        // goLogin must also finish the open Main screen.
        assertTrue(main.isFinishing)
        RouteManager.goPrivacyWeb()
        val browser = nextStarted()
        assertEquals(BrowserActivity::class.java.name, browser.component!!.className)
        // The privacy page URL may be under any extra key, so every extra is checked.
        assertTrue(browser.extras!!.keySet().any { browser.extras!!.get(it) == "https://www.wallet.example/statement/Privacy-Policy.html" })
    }

    @Test
    fun envelopeGivesDataServerErrorsAndSignedOutLeadsToLogIn() = runBlocking {
        val repo = BaseRepository()
        // Code 200 gives Success carrying data, and null data is allowed.
        assertEquals("x", (repo.executeResponse(ApiResponse(200, null, "x")) as ApiResult.Success).data)
        assertNull((repo.executeResponse(ApiResponse<String>(200)) as ApiResult.Success).data)
        // Any other code gives Error carrying the message, the code and the data, here 612, bound
        // and id.
        val error = repo.executeResponse(ApiResponse(612, "bound", "id")) as ApiResult.Error
        assertEquals(listOf<Any?>("bound", 612, "id"), listOf(error.exception.message, error.code, error.data))
        val wrong = LoginRepository(api()).loginForPassword("nobody@test.io", "x") as ApiResult.Error
        assertTrue(wrong.exception.message!!.isNotEmpty() && wrong.code != 200)
        assertEquals("the start report has no fields and still goes", 200, api().uploadDeviceInfo().code)
        // Without a signed-in user, the card list fails and the app opens the login start screen.
        assertTrue(CardRepository(api()).getAllUserCardList() is ApiResult.Error)
        assertEquals(LoginStartActivity::class.java.name, started())
    }

    @Test
    fun eachFailureBecomesItsLocalizedMessageWithTheCause() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        // Maps each failure to the string resource it should produce; null means the caller's
        // message is used.
        val cases = mapOf(
            HttpException(Response.error<Any>(500, okhttp3.ResponseBody.create(null, ""))) to "Http_Error",
            JsonParseException("bad") to "parse_error",
            ConnectException() to "network_failure",
            SSLHandshakeException("cert") to "ssl_error",
            ConnectTimeoutException() to "network_connect_timeout",
            SocketTimeoutException() to "network_connect_timeout",
            IllegalStateException() to null,
        )
        for ((e, name) in cases) {
            val error = BaseRepository().safeApiCall<String>({ throw e }, "caller's message") as ApiResult.Error
            // Looks up the resource id by name in the app package.
            val id = name?.let { app.resources.getIdentifier(it, "string", app.packageName) }
            assertEquals(id?.let { app.getString(it) } ?: "caller's message", error.exception.message)
            // Every failure comes back as an IOException that wraps the very exception thrown.
            assertTrue(error.exception is IOException)
            assertSame(e, error.exception.cause)
        }
    }
}
