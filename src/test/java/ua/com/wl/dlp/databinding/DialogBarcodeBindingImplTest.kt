/*
 * Checks the barcode dialog binding end to end: a CardFragmentVM built from a Configurator and a
 * profile LiveData drives the barcode image. The image must be square for QR and a wide strip for
 * CODE_128, and must use only the two barcode colors. It must redraw on a new profile and clear on
 * a null barcode.
 */
package ua.com.wl.dlp.databinding

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.google.android.material.shape.MaterialShapeDrawable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ua.com.wl.bacara.R
import ua.com.wl.data.properties.Configurator
import ua.com.wl.dlp.data.db.entities.consumer.profile.Profile
import ua.com.wl.presentation.screens.card.CardFragmentVM
import java.util.Properties

@RunWith(RobolectricTestRunner::class)
class DialogBarcodeBindingImplTest {

    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    /**
     * Idling the main looper delivers LiveData updates before pending bindings run; a cleared
     * image gives null.
     */
    private fun DialogBarcodeBinding.bitmap(): Bitmap? {
        shadowOf(Looper.getMainLooper()).idle()
        executePendingBindings()
        return (barcodeImage.drawable as BitmapDrawable?)?.bitmap
    }

    @Test
    fun drawsTheProfileBarcodeByTypeAndRedrawsOnChange() {
        val colors = setOf(activity.getColor(R.color.color_barcode_bit), activity.getColor(R.color.color_barcode_empty_bit))
        // Each pair is a SCANNER_TYPE value and whether its image must be square.
        for ((type, square) in listOf("QR" to true, "CODE_128" to false)) {
            val profile = MutableLiveData(Profile("123456789"))
            val binding = DataBindingUtil.inflate<DialogBarcodeBinding>(
                LayoutInflater.from(activity), R.layout.dialog_barcode, null, false
            )
            binding.lifecycleOwner = activity
            binding.setViewModel(CardFragmentVM(Configurator(Properties().apply { setProperty("SCANNER_TYPE", type) }), profile))
            val first = binding.bitmap()!!
            assertTrue(binding.root.background is MaterialShapeDrawable)
            assertEquals(type, square, first.width == first.height)
            // The strip is requested at 600 by 200; the check accepts other sizes as long as the
            // width stays over twice the height.
            if (!square) assertTrue(first.width > 2 * first.height)
            val pixels = IntArray(first.width * first.height)
            first.getPixels(pixels, 0, first.width, 0, 0, first.width, first.height)
            // Set equality: every pixel is one of the two colors, and both colors appear.
            assertEquals(type, colors, pixels.toSet())

            profile.value = Profile("987654321")
            val second = binding.bitmap()!!
            // Different content must give a different image.
            assertFalse(type, second.sameAs(first))
            profile.value = Profile(null)
            assertNull(type, binding.bitmap())
        }
    }
}
