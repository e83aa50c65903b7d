/*
 * Robolectric tests of applying for cards, confirming and paying, free-card campaigns and USDT
 * deposit, run against TestEnv's server and its store. Each test starts from TestEnv.reset and a
 * fresh sign-up, prepares state through repositories built on TestEnv.api() or through the
 * screens, then uses waitFor until asynchronous results reach the views. Started activities do not
 * run: started pops the next intent and checks its target. The free-time limit and KYC review
 * delay live on the shared store, so their starting values are put back after every test.
 */
package com.wallet.mf

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.cardplus.wallet.R
import com.wallet.mf.TestEnv.api
import com.wallet.mf.TestEnv.nextStarted
import com.wallet.mf.TestEnv.server
import com.wallet.mf.TestEnv.texts
import com.wallet.mf.TestEnv.waitFor
import com.wallet.mf.app.consts.AccountType
import com.wallet.mf.app.consts.CommonState
import com.wallet.mf.app.manager.AccountManager
import com.wallet.mf.app.manager.LiveDataManager
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.bean.CreditCardInfo
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.model.repo.LoginRepository
import com.wallet.mf.app.model.repo.UploadRepository
import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.app.ui.asset.usdt.USDTDepositActivity
import com.wallet.mf.app.ui.card.apply.CardApplyActivity
import com.wallet.mf.app.ui.card.apply.CardApplyConfirmActivity
import com.wallet.mf.app.ui.card.apply.CardApplyFragment
import com.wallet.mf.app.ui.card.apply.free.CardApplyFreeActivity
import com.wallet.mf.app.ui.card.apply.free.CardApplyFreeRecordActivity
import com.wallet.mf.app.ui.common.CommonResultActivity
import com.wallet.mf.app.ui.main.MainActivity
import com.wallet.mf.app.ui.user.kyc.KYCVerifyActivity
import com.wallet.mf.app.ui.views.MySeekbar
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class ApplyTest {
    /**
     * Read when the test instance is built, before a test changes them, so restore can put them
     * back.
     */
    private val store = server.store
    private val limit = store.freeTimeLimit
    private val review = store.kycReviewMillis
    private val cards = CardRepository(api())

    @Before
    fun setUp() = TestEnv.reset()

    @After
    fun restore() { store.freeTimeLimit = limit; store.kycReviewMillis = review }

    /**
     * Casts to Success, so a failed call ends the test with a ClassCastException and null data
     * with a NullPointerException.
     */
    private fun <T> ok(r: ApiResult<T>) = (r as ApiResult.Success).data!!
    private fun started(c: Class<*>) = nextStarted().also { assertEquals(c.name, it.component!!.className) }
    /**
     * Covers only attached children, which means the rows laid out on screen, not every adapter
     * item.
     */
    private fun rows(rv: RecyclerView) = (0 until rv.childCount).map { rv.getChildAt(it) }
    /**
     * Returns the first shown row whose texts include the given one and throws
     * NoSuchElementException if none matches.
     */
    private fun row(rv: RecyclerView, text: String) = rows(rv).first { text in texts(it) }
    private fun menu(a: android.app.Activity) = a.findViewById<TextView>(R.id.tv_menu)
    private fun <A : android.app.Activity> open(c: Class<A>, i: Intent = Intent()) = Robolectric.buildActivity(c, i).setup().get()
    private fun free(cat: Long) = open(CardApplyFreeActivity::class.java, Intent().putExtra("categoryId", cat))
    /**
     * Advances the main looper's clock by the given time and runs the tasks due within it.
     */
    private fun idle(ms: Long = 100) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    /**
     * Also sleeps in real time, so values the app reads from the wall clock move on together with
     * the looper's posted tasks.
     */
    private fun tick(ms: Long) { Thread.sleep(ms); idle(ms) }

    /**
     * Passes KYC for the signed-up user. The review delay is set to 0, a code is sent to a phone
     * number and read back from the server, one uploaded photo URL fills both photos, and the user
     * is reloaded so the app sees the result.
     */
    private fun passKyc() = runBlocking {
        store.kycReviewMillis = 0
        // nanoTime modulo ten million gives at most seven digits, for example 852-91234567, so
        // each call is likely to use a new number.
        val phone = "852-9${System.nanoTime() % 10_000_000}"
        LoginRepository(api()).sendCode(AccountType.PHONE, phone)
        val photo = File.createTempFile("kyc", ".jpg").apply { writeText("x") }
        val photoUrl = ok(UploadRepository(api()).uploadFile("USER_IDENTITY", photo.path))[0]
        ok(UserRepository(api()).verifyKyc(hashMapOf("name" to "A B", "documentType" to "PASSPORT", "documentNo" to "P${System.nanoTime()}",
            "mobile" to phone, "verificationCode" to server.lastCode(phone), "photos" to "$photoUrl,$photoUrl", "region" to "HK", "birthday" to "1990-01-01")))
        AccountManager.refreshUser()
    }

    @Test
    fun productsShowEquitiesAndApplyGoesToFreeOrPaidConfirm() {
        TestEnv.signUp()
        val f = open(CardApplyActivity::class.java).supportFragmentManager.fragments.filterIsInstance<CardApplyFragment>().single()
        val rv = f.requireView().findViewById<RecyclerView>(R.id.rv_card)
        waitFor("products") { rv.childCount == 3 }
        val eq = f.requireView().findViewById<View>(R.id.rv_equity)
        assertEquals(listOf("Online payments", "Apple Pay / Google Pay", "Global ATM"), texts(eq))
        row(rv, "Gold").performClick()
        waitFor("gold equities") { "Cashback 1%" in texts(eq) }
        f.requireView().findViewById<View>(R.id.btn_apply).performClick()
        assertEquals(2L, started(CardApplyFreeActivity::class.java).getLongExtra("categoryId", 0))
        row(rv, "Platinum").performClick()
        f.requireView().findViewById<View>(R.id.btn_apply).performClick()
        assertEquals("Platinum", (started(CardApplyConfirmActivity::class.java).getSerializableExtra("card") as CreditCardInfo).name)
    }

    /**
     * Fetches the products from the server and opens the confirm screen with the named one as a
     * serialized extra; first throws if no product has that name.
     */
    private fun confirm(name: String): CardApplyConfirmActivity {
        val card = runBlocking { ok(cards.getCreditCardList()) }.first { it.name == name }
        return open(CardApplyConfirmActivity::class.java, Intent().putExtra("card", card))
    }

    @Test
    fun confirmPaysFeeFromDefaultAssetWithSuffixThenShowsResultAndCloses() {
        TestEnv.signUp()
        open(MainActivity::class.java)
        val c = confirm("Classic")
        with(c.binding) {
            assertEquals("Issuing fee: $10", tvCardFee.text.toString())
            waitFor("fee") { tvFee.text.toString() == "10 USDT" }
            assertEquals("1 USD ≈ 1 USDT", tvExchangeTip.text.toString())
            assertEquals("1000 USDT", tvAvailable.text.toString())
            assertEquals(listOf("USDT"), texts(assetChoose))
            // The four digits typed here come back as the new card's number **** 1234.
            etCardNumber.setText("1234")
            btnApply.performClick()
        }
        val r = started(CommonResultActivity::class.java)
        // The result screen gets type 5 and the SUCCESS state, and the confirm screen finishes
        // itself.
        assertEquals(5, r.getIntExtra("type", 0))
        assertEquals(CommonState.SUCCESS, r.getSerializableExtra("state"))
        assertTrue(c.isFinishing)
        val mine = runBlocking { ok(cards.getAllUserCardList()) }
        assertEquals(listOf("**** 1234"), mine.map { it.cardNumber })
        // Paying also refreshes the shared user card list, which now holds this one card.
        waitFor("cards refreshed") { LiveDataManager.userCardListState.value?.isSuccess?.size == 1 }
        menu(confirm("Classic")).performClick()
        started(USDTDepositActivity::class.java)
    }

    @Test
    fun pickedAssetSetsRateAndFeeKeepsPickAndShortBalanceShowsServerMessage() {
        TestEnv.signUp()
        open(MainActivity::class.java)
        val c = confirm("Platinum")
        waitFor("default fee") { c.binding.tvFee.text.toString() == "50 USDT" }
        c.binding.assetChoose.performClick()
        val d = ShadowDialog.getLatestDialog()
        val prv = d.findViewById<RecyclerView>(R.id.rv_asset)
        waitFor("assets") { prv.childCount == 3 }
        row(prv, "BTC").performClick()
        assertTrue(!d.isShowing)
        waitFor("btc fee") { c.binding.tvFee.text.toString() == "0.0008335 BTC" }
        assertEquals("1 USD ≈ 0.00001667 BTC", c.binding.tvExchangeTip.text.toString())
        assertEquals("0 BTC", c.binding.tvAvailable.text.toString())
        val old = LiveDataManager.assetBalanceListState.value
        LiveDataManager.refreshAllAssets()
        // Uses reference inequality, so it waits for a new list object; an equal list would not
        // pass.
        waitFor("assets reloaded") { LiveDataManager.assetBalanceListState.value !== old }
        // The reload keeps BTC as the picked asset.
        assertEquals(listOf("BTC"), texts(c.binding.assetChoose))
        c.binding.btnApply.performClick()
        waitFor("server message") { TestEnv.toast() == "Insufficient balance" }
        assertTrue(runBlocking { ok(cards.getAllUserCardList()) }.isEmpty())
    }

    @Test
    fun freeCardJoinsOnlyWithKycThenCountsDownAndShowsOngoingElsewhere() {
        TestEnv.signUp()
        val a = free(2)
        with(a.binding) {
            waitFor("detail") { tvRechargeTipContent.text.toString() == "Recharge 100USDT within 72 hours and get this card for free" }
            btnRules.performClick()
            assertTrue(texts(ShadowDialog.getLatestDialog().window!!.decorView).any { "within 72 hours" in it })
            btnShare.performClick()
            waitFor("poster") { texts(ShadowDialog.getLatestDialog().window!!.decorView).any { it.startsWith("Invite code: ") } }
            assertEquals("Get it free", btnFree.text.toString())
            btnFree.performClick()
            started(KYCVerifyActivity::class.java)
            assertTrue(runBlocking { ok(cards.getCardFreeRecords()) }.isEmpty())
            passKyc()
            btnFree.performClick()
            // A 72-hour window has already lost its first seconds when it is shown, so the text
            // starts at 71:59.
            waitFor("joined") { tvCountdown.isShown && tvCountdown.text.startsWith("71:59:") }
            assertEquals("Recharge 100USDT more to get the card", tvOngoingTip.text.toString())
            btnFree.performClick()
            started(USDTDepositActivity::class.java)
        }
        menu(a).performClick()
        started(CardApplyFreeRecordActivity::class.java)
        // Category 1 while category 2 is ongoing shows no countdown, and the button points to the
        // ongoing card's screen.
        with(free(1).binding) {
            waitFor("ongoing tip") { tvOngoingTip.text.toString() == "You are already taking part in a free-card activity for another card." }
            assertTrue(!tvCountdown.isShown)
            btnFree.performClick()
            assertEquals(2L, started(CardApplyFreeActivity::class.java).getLongExtra("categoryId", 0))
        }
    }

    @Test
    fun recordsShowRowKindsProgressAndReloadWhenCountdownEnds() {
        TestEnv.signUp()
        passKyc()
        val b = open(CardApplyFreeRecordActivity::class.java).binding
        val rv = b.rvData
        // Joins the category 2 campaign, deposits the amount into the newest card's asset, then
        // pulls the records list to refresh.
        fun join(amount: String) = runBlocking {
            ok(cards.joinFreeCard(2))
            ok(cards.cardDeposit(ok(cards.getAllUserCardList()).last().cardAssetId, amount, 1))
            b.refreshLayout.autoRefresh()
        }
        store.freeTimeLimit = 4
        join("37.5")
        waitFor("ongoing row") { idle(); "In progress" in texts(rv) }
        val r = rows(rv).single()
        assertEquals("37.5/100", r.findViewById<TextView>(R.id.tv_progress).text.toString())
        // 37.5 of 100 shows as progress 37, because the fraction is dropped.
        assertEquals(37, r.findViewById<MySeekbar>(R.id.progress_bar).progress)
        val cd = r.findViewById<TextView>(R.id.tv_countdown)
        val first = cd.text.toString()
        tick(1100)
        // A string comparison: with fixed-width fields such as 00:00:03 and 00:00:02, the later
        // text sorts lower.
        assertTrue(cd.text.toString() < first)
        r.findViewById<View>(R.id.btn_recharge).performClick()
        started(USDTDepositActivity::class.java)
        val end = System.currentTimeMillis() + 5000
        // Polls in 300 ms ticks and fails the test if Expired has not shown within 5 seconds.
        while ("Expired" !in texts(rv)) { assertTrue(System.currentTimeMillis() < end); tick(300) }
        store.freeTimeLimit = limit
        join("100")
        waitFor("success row") { idle(); rv.childCount == 2 }
        // The newer Card received row comes before the Expired one.
        assertEquals(listOf("Card received", "Expired"), rows(rv).map { texts(it)[0] })
    }

    @Test
    fun usdtDepositListsEachNetworksAddress() {
        TestEnv.signUp()
        val rv = open(USDTDepositActivity::class.java).binding.rvNetwork
        waitFor("networks") { rv.childCount == 3 }
        val t = rows(rv).map { texts(it) }
        assertEquals(listOf("TRC20", "ERC20", "BEP20"), t.map { it[0] })
        assertTrue(t[0][1].startsWith("T") && t[1][1].startsWith("0x") && t[2][1].startsWith("0x"))
    }
}
