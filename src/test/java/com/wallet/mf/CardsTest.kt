/*
 * Robolectric tests of a card's life in the app: the cards tab of MainActivity, its operations,
 * the identity check dialog, and the detail and record screens, all against TestEnv's server. Each
 * test resets, signs up and keeps the e-mail, then creates cards straight through CardRepository.
 * It drives the views and checks both toasts and the server's state. Most operations go op, then
 * confirm where a ConfirmDialog asks, then pass for the e-mailed code. Activities opened through
 * open are closed after the test, newest first.
 */
package com.wallet.mf

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper.getMainLooper
import android.view.View
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.cardplus.wallet.R
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.TestEnv.nextStarted
import com.wallet.mf.TestEnv.server
import com.wallet.mf.TestEnv.texts
import com.wallet.mf.TestEnv.toast
import com.wallet.mf.TestEnv.waitFor
import com.wallet.mf.TestEnv.withText
import com.wallet.mf.app.consts.CardState
import com.wallet.mf.app.model.api.ApiResult
import com.wallet.mf.app.model.bean.UserCardInfo
import com.wallet.mf.app.model.repo.CardRepository
import com.wallet.mf.app.ui.card.deposit.CardDepositActivity
import com.wallet.mf.app.ui.card.detail.CardDetailActivity
import com.wallet.mf.app.ui.card.dialog.CardCVVInfoDialog
import com.wallet.mf.app.ui.card.dialog.CardModifyPhoneDialog
import com.wallet.mf.app.ui.card.dialog.CardModifyPinDialog
import com.wallet.mf.app.ui.card.record.CardRecordActivity
import com.wallet.mf.app.ui.card.withdraw.CardWithdrawActivity
import com.wallet.mf.app.ui.common.ConfirmDialog
import com.wallet.mf.app.ui.common.DataPicker
import com.wallet.mf.app.ui.main.MainActivity
import com.wallet.mf.app.ui.main.cards.CardsInfoFragment
import com.wallet.mf.app.ui.user.check.IdentityCheckCodeDialog
import kotlinx.coroutines.runBlocking
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CardsTest {
    /**
     * The sign-up address: pass waits for the check dialog to name it, then reads the code sent to
     * it.
     */
    private lateinit var email: String
    private lateinit var info: CardsInfoFragment
    /**
     * Lazy, so TestEnv.api() is first called after setUp's reset and not when the instance is
     * built.
     */
    private val repo by lazy { CardRepository(TestEnv.api()) }

    @Before
    fun setUp() {
        TestEnv.reset()
        email = TestEnv.signUp()
    }

    private val opened = mutableListOf<ActivityController<*>>()

    private fun <T : Activity> open(cls: Class<T>, i: Intent = Intent()): T = Robolectric.buildActivity(cls, i).setup().also { opened += it }.get()

    /** Closes this test's screens: LiveEventBus and LiveDataManager outlive the test and would still call them. */
    @After
    fun tearDown() = opened.reversed().forEach { it.close() }

    /**
     * Runs a repository call blocking and unwraps Success; any other result fails with a
     * ClassCastException.
     */
    private fun <T> ok(call: suspend CardRepository.() -> ApiResult<T>): T = runBlocking { (repo.call() as ApiResult.Success).data!! }

    /** A new card of the product; active after a 100 USDT deposit unless [active] is false. */
    private fun card(product: Long = 1, active: Boolean = true): UserCardInfo {
        // Adds the product with arguments 1 and an empty string, then takes the newest card in the
        // list. Unless active is false, it activates that card with a 100 deposit; ok<Any> is used
        // because that result is ignored.
        ok { addCard(product, 1, "") }
        return ok { getAllUserCardList() }.last().also { if (active) ok<Any> { cardActive(it.cardId, "100", 1) } }
    }

    /**
     * Gives the status as the server reports it, not as the screen shows it.
     */
    private fun status(c: UserCardInfo) = ok { getCardDetail(c.cardId) }.status

    /**
     * Opens a new MainActivity on each call and waits until the tab's view model has selected the
     * given card.
     */
    private fun tab(c: UserCardInfo) {
        val main = open(MainActivity::class.java)
        info = main.mFragments[0].childFragmentManager.fragments[0] as CardsInfoFragment
        waitFor("the card") { info.cardsViewModel.userCardInfo?.cardId == c.cardId }
    }

    /**
     * Clicks the view with the given text, by default in the tab's operation list; another root
     * serves the detail screen.
     */
    private fun op(name: String, root: View = info.binding.rvCardOperation) = withText(root, name).performClick()

    private fun toasts(text: String) = waitFor(text) { toast() == text }

    /**
     * Returns the newest shown dialog of the type, or null when none was shown.
     */
    private inline fun <reified T : Dialog> dialog() = ShadowDialog.getShownDialogs().filterIsInstance<T>().lastOrNull()

    /**
     * Checks the dialog's title and presses confirm, or the button given.
     */
    private fun confirm(title: String, button: Int = R.id.btn_confirm) = dialog<ConfirmDialog>()!!.run {
        assertEquals(title, findViewById<TextView>(R.id.tv_title).text)
        findViewById<View>(button).performClick()
    }

    private inline fun <reified T : Fragment> shown(): T {
        var f: T? = null
        waitFor(T::class.simpleName!!) {
            // Polls the top activity, so fragments shown by a later screen are found too; only
            // added fragments that have a view count.
            f = (ActivityUtils.getTopActivity() as FragmentActivity).supportFragmentManager.fragments
                .filterIsInstance<T>().lastOrNull { it.isAdded && it.view != null }
            f != null
        }
        return f!!
    }

    /** The identity check: waits for the e-mailed code and types it (or [code]). */
    private fun pass(code: String? = null) = shown<IdentityCheckCodeDialog>().binding.run {
        // The tip naming the e-mail marks the code as sent, so lastCode is read only after it
        // shows.
        waitFor("the code") { tvTip.text.contains(email) }
        etCode.setText(code ?: server.lastCode(email))
        btnConfirm.performClick()
    }

    @Test
    fun tabShowsCardBalanceFlowsAndOpensRecordsAndDetail() {
        val c = card()
        tab(c)
        assertEquals("****", info.binding.tvBalance.text)
        info.binding.ivBalanceVisible.performClick()
        assertEquals("100", info.binding.tvBalance.text)
        assertEquals(listOf("Deposit", "Withdraw", "CVV", "Suspend", "Lock", "PIN", "Phone", "Cancel"), texts(info.binding.rvCardOperation))
        waitFor("the flows") { texts(info.binding.rvFlow).containsAll(listOf("Deposit", "Card issued")) }
        ok { cardDeposit(c.cardAssetId, "50", 1) }
        info.binding.refreshLayout.autoRefresh()
        waitFor("the refreshed balance") { info.binding.tvBalance.text == "150" }
        tab(c)
        assertEquals("the shown balance persists", "150", info.binding.tvBalance.text)
        info.binding.btnMoreFlow.performClick()
        nextStarted().run {
            assertEquals(CardRecordActivity::class.java.name, component!!.className)
            assertEquals(c.cardAssetId, getLongExtra("cardAssetId", 0))
        }
        (info.binding.bannerCard.viewPager2.getChildAt(0) as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        nextStarted().run {
            assertEquals(CardDetailActivity::class.java.name, component!!.className)
            assertEquals(c.cardId, getLongExtra("cardId", 0))
        }
    }

    @Test
    fun pendingCardGoesToDepositAndDepositWithdrawScreensMoveMoney() {
        val c = card(active = false)
        tab(c)
        info.binding.ivBalanceVisible.performClick()
        op("CVV")
        toasts("Deposit to activate the card")
        // The intent the app started is handed to Robolectric, so the deposit screen gets the
        // extras the tab put in it.
        val dep = open(CardDepositActivity::class.java, nextStarted())
        waitFor("USDT chosen") { dep.binding.tvAvailable.text == "Available: 990 USDT" }
        dep.binding.etAmount.setText("30")
        dep.binding.btnConfirm.performClick()
        waitFor("the deposit") { dep.isFinishing }
        waitFor("the new balance") { info.binding.tvBalance.text == "30" }
        assertEquals(CardState.ACTIVE, status(c))
        op("Withdraw")
        val w = open(CardWithdrawActivity::class.java, nextStarted())
        waitFor("USDT chosen") { w.viewModel.selectAsset != null }
        w.binding.etAmount.setText("99")
        w.binding.btnConfirm.performClick()
        toasts("Insufficient card balance")
        w.binding.etAmount.setText("12.5")
        w.binding.btnConfirm.performClick()
        waitFor("the withdrawal") { w.isFinishing }
        waitFor("the new balance") { info.binding.tvBalance.text == "17.5" }
    }

    @Test
    fun suspendUnsuspendAndStatusToasts() {
        val c = card()
        tab(c)
        op("Suspend")
        confirm("Suspend")
        pass()
        toasts("The card is suspended")
        assertEquals(CardState.SUSPENDED, status(c))
        for (refused in listOf("Withdraw", "Lock")) {
            // Cleared so the wait sees this refusal's toast, not the earlier one with the same
            // text.
            ShadowToast.reset()
            op(refused)
            toasts("The card is suspended")
        }
        // The newest ConfirmDialog is not showing, so neither refused operation left one open.
        assertFalse(dialog<ConfirmDialog>()!!.isShowing)
        op("Suspend")
        confirm("Unsuspend")
        pass()
        toasts("The card is active again")
        assertEquals(CardState.ACTIVE, status(c))
        op("Lock")
        confirm("Lock", R.id.btn_cancel)
        assertEquals(CardState.ACTIVE, status(c))
    }

    @Test
    fun cvvAfterIdentityCheckDirectAndUtgl() {
        val plainCard = card()
        val utglCard = card(3)
        tab(plainCard)
        op("CVV")
        pass("000000")
        toasts("Invalid or expired verification code")
        assertEquals(null, dialog<CardCVVInfoDialog>())
        pass()
        for (c in listOf(plainCard, utglCard)) {
            // On the second pass the dialog must carry the UTGL card's number, even though the
            // banner is back on the first card.
            waitFor("the CVV") { dialog<CardCVVInfoDialog>()?.isShowing == true }
            val t = texts(dialog<CardCVVInfoDialog>()!!.window!!.decorView)
            // The number must be 5288, then eight digits, then the card's last four.
            assertTrue(t.toString(), t[0].matches(Regex("Card number: 5288\\d{8}${c.cardNumber!!.takeLast(4)}")) && t[1].matches(Regex("CVV: \\d{3}")))
            dialog<CardCVVInfoDialog>()!!.dismiss()
            if (c === utglCard) break
            info.binding.bannerCard.setCurrentItem(1)
            waitFor("the UTGL card") { info.cardsViewModel.userCardInfo?.cardId == utglCard.cardId }
            op("CVV")
            pass()
            info.binding.bannerCard.setCurrentItem(0) // back to the other card before the details arrive
        }
        // Waits until server.store.cvvKept reports true for the UTGL card.
        waitFor("the details sent back under the UTGL card") { server.store.cvvKept(utglCard.cardId) }
    }

    @Test
    fun cancelAfterConfirmCheckAndReason() {
        val c = card()
        tab(c)
        op("Cancel")
        confirm("Cancel card")
        pass()
        waitFor("the reasons") { dialog<DataPicker>()?.isShowing == true }
        val list = dialog<DataPicker>()!!.findViewById<ListView>(R.id.lv_data)
        assertEquals(listOf("Card lost", "Card stolen", "No longer needed", "Other"), (0 until list.adapter.count).map { list.adapter.getItem(it) })
        // Clicks position 1, Card stolen, with id 1 and no view.
        list.performItemClick(null, 1, 1)
        toasts("The card has been canceled")
        assertEquals(CardState.CANCELED, status(c))
    }

    @Test
    fun pinAndPhoneDialogsChangeTheCard() {
        val c = card()
        tab(c)
        op("PIN")
        pass()
        val pin = shown<CardModifyPinDialog>()
        for ((p, again, tip) in listOf(Triple("12", "12", "The PIN must be 4 to 6 digits"),
            Triple("1234", "4321", "The two PINs do not match"), Triple("1234", "1234", "PIN changed"))) {
            pin.binding.etPin.setText(p)
            pin.binding.etPinAgain.setText(again)
            pin.binding.btnConfirm.performClick()
            toasts(tip)
        }
        waitFor("the PIN dialog closed") { !pin.isAdded }
        op("Phone")
        pass()
        val phone = shown<CardModifyPhoneDialog>()
        with(phone.binding) {
            etAreaCode.setText("+1")
            etPhone.setText("5550100")
            btnSendCode.performClick()
            toasts("Code sent")
            etCode.setText(server.lastCode("1-5550100"))
            btnConfirm.performClick()
        }
        toasts("Phone number changed")
        waitFor("the phone dialog closed") { !phone.isAdded }
        assertTrue(ok { getCardFlowRecentList(c.cardAssetId) }.map { it.title }.containsAll(listOf("PIN changed", "Phone changed")))
    }

    @Test
    fun detailShowsFaceLevelEquitiesReloadsAndLocks() {
        val c = card()
        val gold = card(2)
        fun detail(x: UserCardInfo) = open(CardDetailActivity::class.java, Intent().putExtra("cardId", x.cardId)).also { d -> waitFor("the card") { d.viewModel.userCardInfo != null } }
        val d = detail(c)
        with(d.binding) {
            assertEquals("Classic", tvCardLevel.text)
            assertEquals(Color.parseColor("#5B9BFF"), tvCardLevel.currentTextColor)
            assertEquals(Color.parseColor("#2F80ED"), (viewCard.background as ColorDrawable).color)
            assertTrue(texts(viewCard).containsAll(listOf("Classic", c.cardNumber)))
            assertEquals(3, (rvCardEquity.layoutManager as GridLayoutManager).spanCount)
            assertEquals(listOf("Online payments", "Apple Pay / Google Pay", "Global ATM"), texts(rvCardEquity))
        }
        ok { cardDeposit(c.cardAssetId, "5", 1) }
        // An event on the asset_refresh key makes the open detail screen reload the card.
        LiveEventBus.get<Boolean>("asset_refresh").post(true)
        waitFor("the reload") { d.viewModel.userCardInfo!!.balance!!.toInt() == 105 }
        op("Lock", d.binding.rvCardOperation)
        confirm("Lock")
        pass()
        toasts("The card is locked")
        assertEquals(CardState.LOCKED, status(c))
        val g = detail(gold)
        assertEquals("Gold", g.binding.tvCardLevel.text)
        assertEquals(4, (g.binding.rvCardEquity.layoutManager as GridLayoutManager).spanCount)
    }

    @Test
    fun recordsPageRefreshAndStopAtTheEnd() {
        val c = card()
        repeat(20) { ok<Any> { cardDeposit(c.cardAssetId, "1", 1) } }
        val r = open(CardRecordActivity::class.java, Intent().putExtra("cardAssetId", c.cardAssetId))
        val refreshLayout = r.binding.refreshLayout
        // Runs 50 ms of main looper work before each count, so posted adapter updates land.
        val itemCount = { shadowOf(getMainLooper()).idleFor(Duration.ofMillis(50)); r.binding.rvData.adapter!!.itemCount }
        waitFor("page 1") { itemCount() == 20 }
        assertTrue(refreshLayout.autoLoadMore())
        waitFor("page 2") { itemCount() == 22 }
        assertFalse("no more data", refreshLayout.autoLoadMore())
        refreshLayout.autoRefresh()
        waitFor("the refresh") { itemCount() == 20 }
        open(CardRecordActivity::class.java, Intent().putExtra("cardAssetId", 1L))
        // itemCount is called only to keep the looper running while waiting for the toast.
        waitFor("the error") { itemCount(); toast() == "Unknown card" }
    }
}
