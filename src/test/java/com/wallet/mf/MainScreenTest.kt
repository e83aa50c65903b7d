/*
 * Robolectric tests of the main screen: its four tabs, the ways a tab is chosen, double-back exit,
 * and what the tabs show for a signed-in user. A tab's index is read from the position of the
 * single visible fragment in mFragments.
 */
package com.wallet.mf

import android.content.Intent
import android.view.View
import com.jeremyliao.liveeventbus.LiveEventBus
import com.wallet.mf.TestEnv.texts
import com.wallet.mf.TestEnv.waitFor
import com.wallet.mf.TestEnv.withText
import com.wallet.mf.app.App
import com.wallet.mf.app.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Before
    fun setUp() = TestEnv.reset()

    private fun main(intent: Intent = Intent()) =
        Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()

    /**
     * Returns -1 when no fragment is visible.
     */
    private fun shown(main: MainActivity) = main.mFragments.indexOfFirst { it.isVisible }

    @Test
    fun launcherStartsMainWithFourTabsAndCardsShown() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        // Starts Main from the manifest's launcher intent, as a device launcher would.
        val main = main(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
        assertEquals(listOf("Card", "Wallet", "Invite", "Me"), texts(main.binding.magicIndicator))
        assertEquals(0, shown(main))
        // Exactly one fragment is shown at a time.
        assertEquals(1, main.mFragments.count { it.isVisible })
    }

    @Test
    fun tabsSwitchByTapByExtraAndByEvent() {
        val main = main()
        (withText(main.binding.magicIndicator, "Invite").parent.parent as View).performClick()
        // Tapping the Invite title's grand-parent, its tab view, shows fragment 2.
        assertEquals(2, shown(main))
        // The switch_main event carries a tab index and is handled asynchronously.
        LiveEventBus.get<Int>("switch_main").post(1)
        waitFor("the wallet tab") { shown(main) == 1 }
        assertEquals(3, shown(main(Intent().putExtra("tab", "Me"))))
        // A tab extra that names no tab leaves the first tab shown.
        assertEquals(0, shown(main(Intent().putExtra("tab", "Settings"))))
    }

    @Test
    fun backOnceShowsToastTwiceCloses() {
        val main = main()
        main.onBackPressed()
        // The first back press only warns.
        waitFor("the toast") { TestEnv.toast() == "Press again to exit the program" }
        assertFalse(main.isFinishing)
        main.onBackPressed()
        // A second press closes the screen.
        assertTrue(main.isFinishing)
    }

    @Test
    fun tabsShowTheSignedInUsersAssetsInviteAndAccount() {
        val email = TestEnv.signUp()
        val main = main()
        // Wallet, Invite and Me each load from the server, so each check waits.
        main.switchPage(1)
        waitFor("the balances") { texts(main.mFragments[1].requireView()).containsAll(listOf("USDT", "1000")) }
        main.switchPage(2)
        waitFor("the invite code") { texts(main.mFragments[2].requireView()).any { it.contains("http://127.0.0.1") } }
        main.switchPage(3)
        waitFor("the account") { email in texts(main.mFragments[3].requireView()) }
    }
}
