/*
 * Asserts nothing: it passes whenever the stub, the activity, the drawing and the file write all
 * run without throwing.
 */
package ua.com.wl

import android.graphics.Bitmap
import api.ApiStub
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import ua.com.wl.presentation.screens.main.MainActivity

/**
 * The README's start command: starts the API stand-in of stubs/, launches the app's MainActivity
 * under Robolectric and writes what the screen shows to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    @Test
    fun start() {
        val api = ApiStub(8089, "7=CASH,ONLINE")
        val view = Robolectric.setupActivity(MainActivity::class.java).window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // NATIVE graphics mode makes this draw real pixels into the bitmap.
        view.draw(Canvas(bitmap))
        // FileOutputStream does not create folders, so target must already exist under the working
        // directory.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        api.stop()
    }
}
