package com.wallet.mf

import android.content.Intent
import com.wallet.mf.app.App
import com.wallet.mf.app.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Test
    fun launcherStartsMainWithFourTabsAndCardsShown() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val launch: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val main = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertEquals(listOf("Card", "Wallet", "Invite", "Me"), TestEnv.texts(main.binding.magicIndicator))
        assertTrue(main.mFragments[0].isVisible)
        assertTrue(main.mFragments.drop(1).none { it.isVisible })
    }
}
