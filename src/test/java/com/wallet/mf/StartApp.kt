package com.wallet.mf

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import com.wallet.mf.app.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * The start example (README): the server stand-in up, the app booted from its manifest, the
 * launcher intent started; prints the screen's texts and, where native graphics load (run with
 * -Drobolectric.graphicsMode=NATIVE), writes target/start.png. Not one of the tests.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        println("server stand-in on 127.0.0.1:${TestEnv.server.port()}")
        val app = RuntimeEnvironment.getApplication()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        val decor = activity.window.decorView
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1080, 1920)
        println("screen ${activity.javaClass.simpleName}: " + TestEnv.texts(decor).joinToString(" | "))
        if (System.getProperty("robolectric.graphicsMode") == "NATIVE") {
            val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
            decor.draw(Canvas(bitmap))
            val png = File("target/start.png")
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot ${png.absolutePath}")
        }
    }
}
