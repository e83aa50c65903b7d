/*
 * Robolectric tests drive the KYC identity screen through its views and view model: choosing a
 * region, ID type, birth date and area code, sending a code, attaching photos and submitting. A
 * set of helpers does the repeated steps. pick waits for the DataPicker dialog and clicks a row by
 * its text. photo taps a slot and hands a temp file back through the picture selector's result
 * listener. fill sets every view-model field and can blank one chosen by index. Each test starts
 * from TestEnv.reset(), and the signed-in tests call TestEnv.signUp() before building the screen.
 */
package com.wallet.mf

import android.app.AlertDialog
import android.view.View
import android.widget.ListView
import android.widget.NumberPicker
import androidx.core.view.allViews
import com.cardplus.wallet.R
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.utils.DoubleUtils
import com.wallet.mf.TestEnv.api
import com.wallet.mf.TestEnv.nextStarted
import com.wallet.mf.TestEnv.server
import com.wallet.mf.TestEnv.texts
import com.wallet.mf.TestEnv.waitFor
import com.wallet.mf.TestEnv.withText
import com.wallet.mf.app.consts.AccountType
import com.wallet.mf.app.consts.CommonState
import com.wallet.mf.app.manager.AccountManager
import com.wallet.mf.app.model.bean.AreaCodeInfo
import com.wallet.mf.app.model.bean.IDRegionInfo
import com.wallet.mf.app.model.bean.IDTypeInfo
import com.wallet.mf.app.model.repo.LoginRepository
import com.wallet.mf.app.model.repo.UserRepository
import com.wallet.mf.app.ui.common.CommonResultActivity
import com.wallet.mf.app.ui.common.DataPicker
import com.wallet.mf.app.ui.user.area.AreaCodeActivity
import com.wallet.mf.app.ui.user.kyc.KYCVerifyActivity
import com.wallet.mf.app.ui.user.kyc.KYCVerifyViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class KycTest {

    @Before
    fun setUp() = TestEnv.reset()

    /**
     * Read when the class is instantiated, and JUnit makes a new instance per test. Birth-year
     * checks are offsets from it: with year 2025, year - 21 is 2004.
     */
    private val year = Calendar.getInstance()[Calendar.YEAR]

    /**
     * setup() takes the activity through create, start and resume, so each call returns a fresh,
     * visible screen.
     */
    private fun kyc() = Robolectric.buildActivity(KYCVerifyActivity::class.java).setup().get()

    private fun pick(item: String) {
        var lv: ListView? = null
        // The safe cast and takeIf stop an older dismissed dialog, or a dialog of another type,
        // from matching while the picker opens asynchronously.
        waitFor("the picker") { lv = (ShadowDialog.getLatestDialog() as? DataPicker)?.takeIf { it.isShowing }?.findViewById(R.id.lv_data); lv != null }
        // Clicks the row whose adapter item equals the text. first throws if no row matches, so a
        // missing option fails the test here.
        lv!!.performItemClick(null, (0 until lv!!.count).first { lv!!.adapter.getItem(it) == item }, 0)
    }

    /**
     * Takes the first NumberPicker in the latest alert dialog's views as the year wheel whose
     * bounds the tests assert.
     */
    private fun yearWheel() = ShadowAlertDialog.getLatestAlertDialog().window!!.decorView.allViews.filterIsInstance<NumberPicker>().first()

    /** Taps a photo slot, sees the gallery open, and hands back a picked file as the gallery does. */
    private fun photo(slot: View) {
        // Sets the static lastClickTime far into the past by reflection, so the library's
        // quick-repeat check does not swallow the next slot tap when several slots are tapped in a
        // row.
        DoubleUtils::class.java.getDeclaredField("lastClickTime").apply { isAccessible = true }.setLong(null, -1000)
        slot.performClick()
        // Proves the tap opened the gallery before a result is delivered.
        assertEquals(PictureSelectorSupporterActivity::class.java.name, nextStarted().component!!.className)
        // Three bytes give the upload a non-empty body; the file is removed when the JVM exits.
        val file = File.createTempFile("kyc", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)); deleteOnExit() }
        // Delivers one LocalMedia with the temp file's path straight to the selector config's
        // result listener, the same list a real pick returns.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { path = file.path }))
    }

    private fun save(screen: KYCVerifyActivity, toast: String) {
        // Without the reset, a stale toast with the same text from an earlier save would satisfy
        // the wait.
        ShadowToast.reset()
        screen.binding.btnSave.performClick()
        waitFor(toast) { TestEnv.toast() == toast }
    }

    /**
     * The eight fields take valid values by index 0 to 7. skip blanks one of them, 8 drops the
     * area and 9 drops the ID type, and the default -1 fills everything. For example, skip = 4
     * leaves only idNumber empty; doc sets the document number.
     */
    private fun fill(vm: KYCVerifyViewModel, doc: String = "x", skip: Int = -1) = with(vm) {
        listOf(name, phone, verifyCode, dateOfBirth, idNumber, countryRegion, idFrontUrl, idBackUrl)
            .zip(listOf("Ann", "55501234", "000000", "1990-01-01", doc, "Hong Kong", "a", "b"))
            .forEachIndexed { i, (f, v) -> f.set(if (i == skip) "" else v) }
        selectArea = AreaCodeInfo("Hong Kong", "852").takeIf { skip != 8 }
        selectIDType = IDTypeInfo("PASSPORT", "Passport").takeIf { skip != 9 }
        // The ID region is always set, so it is never the missing piece.
        selectIDRegion = IDRegionInfo("HK", "Hong Kong")
    }

    @Test
    fun userVerifiesIdentityThenNextScreenPreselectsRegion() {
        // Signs in a new user, who owns this submission.
        TestEnv.signUp()
        val screen = kyc()
        val binding = screen.binding
        binding.btnRegion.performClick()
        pick("United States")
        // Choosing United States shows the address and selfie slots; the wait also checks that the
        // button label changed.
        waitFor("the region's extra slots") { binding.btnRegion.text == "United States" && binding.layoutAddress.isShown && binding.layoutSelf.isShown }
        binding.btnIdType.performClick()
        pick("Passport")
        binding.btnDateBirth.performClick()
        // For this region the newest selectable year is 21 years back, matching the adultAge of 21
        // checked at the end.
        assertEquals(year - 21, yearWheel().maxValue)
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Accepting the default gives year - 23, so the wheel opens two years before the newest
        // allowed year: in 2025 the limit is 2004 and the default is 2002.
        waitFor("the birth date") { binding.btnIdType.text == "Passport" && binding.btnDateBirth.text.startsWith("${year - 23}-") }
        binding.btnCountryCode.performClick()
        // Builds the area code screen from the intent that the button tap started.
        val area = Robolectric.buildActivity(AreaCodeActivity::class.java, nextStarted()).setup().get()
        var row: View? = null
        // Rows load asynchronously. withText throws until the text exists, runCatching turns that
        // into null so waitFor retries, and the row is the text's parent.
        waitFor("the area codes") { row = runCatching { withText(area.binding.rvData, "United Kingdom").parent as View }.getOrNull(); row != null }
        row!!.performClick()
        assertTrue(area.isFinishing)
        // Picking United Kingdom finishes the area screen and the KYC button shows its code.
        waitFor("the area code") { binding.btnCountryCode.text == "+44" }
        binding.etName.setText("Ann Lee")
        binding.etPhone.setText("7700900123")
        // nanoTime makes the document number unique, so no earlier user has it bound.
        binding.etIdNumber.setText("P${System.nanoTime()}")
        binding.btnSendCode.performClick()
        // The countdown starts at 60s and keeps the button disabled while it runs.
        waitFor("the countdown") { binding.btnSendCode.text == "60s" }
        assertFalse(binding.btnSendCode.isEnabled)
        // The server records codes under area code and number joined by a hyphen.
        binding.etVerifyCode.setText(server.lastCode("44-7700900123"))
        listOf(binding.ivFront, binding.ivBack, binding.ivAddress, binding.ivSelf).forEach { photo(it) }
        // Each upload replaces its field with a URL starting with http; !! fails the wait if a
        // field is null.
        waitFor("the uploads") { with(screen.viewModel) { listOf(idFrontUrl, idBackUrl, idAddressUrl, idSelfUrl).all { it.get()!!.startsWith("http") } } }
        // Saving opens the result screen as a pending KYC and finishes this screen.
        binding.btnSave.performClick()
        val result = nextStarted()
        assertEquals(CommonResultActivity.TYPE_KYC, result.getIntExtra("type", -1))
        assertEquals(CommonState.PENDING, result.getSerializableExtra("state"))
        assertTrue(screen.isFinishing)
        assertTrue("Submitted, under review" in texts(Robolectric.buildActivity(CommonResultActivity::class.java, result).setup().get().binding.root))
        // Waits for the account to hold a KYC status before opening the screen again.
        waitFor("the user's KYC state") { AccountManager.user?.kycStatus != null }
        val again = kyc()
        // The new screen restores the saved region and shows its selfie slot.
        waitFor("the saved region") { again.binding.btnRegion.text == "United States" && again.binding.layoutSelf.isShown }
        assertEquals(21, again.viewModel.regionAdult!!.adultAge)
    }

    @Test
    fun withoutRegionBirthOpensTwentyYearsBackAndEachMissingFieldStopsSendAndSubmit() {
        val screen = kyc()
        val vm = screen.viewModel
        screen.binding.btnDateBirth.performClick()
        // With no region, the newest year is 18 years back and the wheel starts at 20 years back.
        yearWheel().run { assertEquals(year - 18, maxValue); assertEquals(year - 20, value) }
        ShadowToast.reset()
        // Sending with no area code gives the area tip; once an area is set, the empty phone gives
        // the mobile tip.
        screen.binding.btnSendCode.performClick()
        waitFor("the area code tip") { TestEnv.toast() == screen.getString(R.string.Kyc_Area_Code_Tip) }
        vm.selectArea = AreaCodeInfo("Hong Kong", "852")
        ShadowToast.reset()
        screen.binding.btnSendCode.performClick()
        waitFor("the mobile tip") { TestEnv.toast() == screen.getString(R.string.Kyc_Mobile_Tip) }
        // Twelve cases: 0 to 7 each blank one field, 8 has no area, 9 has no ID type, 10 requires
        // the unset address photo and 11 requires the unset selfie. Each save must stop with the
        // complete-info tip.
        for (i in 0..11) {
            fill(vm, skip = i)
            // Only one photo requirement is switched on per case, so each is tested on its own.
            vm.provideAddress.set(i == 10)
            vm.provideSelf.set(i == 11)
            save(screen, screen.getString(R.string.Kyc_Complete_Info_Tip))
        }
        // Both states staying null shows that none of the sends or saves reached a request.
        assertNull(vm.codeState.value)
        assertNull(vm.kycVerifyState.value)
        // After the last case, provideSelf is true and provideAddress is false.
        waitFor("only the selfie slot") { screen.binding.layoutSelf.isShown && !screen.binding.layoutAddress.isShown }
    }

    @Test
    fun idUsedByAnotherUserShowsBoundTipWithoutError() {
        val doc = "D${System.nanoTime()}"
        // The first user submits KYC with doc directly through the repositories, sending a code
        // first so lastCode has a value.
        TestEnv.signUp()
        runBlocking {
            LoginRepository(api()).sendCode(AccountType.PHONE, "852-55501234")
            val p = hashMapOf<String, String?>("name" to "Ann", "documentType" to "PASSPORT", "documentNo" to doc, "mobile" to "852-55501234",
                "region" to "HK", "birthday" to "1990-01-01", "photos" to "a,b", "verificationCode" to server.lastCode("852-55501234"))
            UserRepository(api()).verifyKyc(p)
        }
        // Signing up again switches to a second user, who then tries the same document number.
        TestEnv.signUp()
        val screen = kyc()
        fill(screen.viewModel, doc)
        // The server's bound-ID answer surfaces as this toast.
        save(screen, screen.getString(R.string.Kyc_ID_Binded))
        waitFor("the end of loading") { screen.viewModel.kycVerifyState.value?.isLoading == false }
        // isError stays null, so the bound answer is not treated as a failure, and the screen
        // neither keeps loading nor closes.
        assertNull(screen.viewModel.kycVerifyState.value!!.isError)
        assertFalse(screen.loadingDialog.isShowing || screen.isFinishing)
    }
}
