/*
 * Checks the app's data binding mapper. activity_main must inflate to ActivityMainBindingImpl, and
 * the dlp mapper must be among the mapper's dependencies. Lookups must answer wrong tags, missing
 * tags and unknown names as shown.
 */
package ua.com.wl

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.com.wl.bacara.R
import ua.com.wl.databinding.ActivityMainBindingImpl

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val mapper = DataBinderMapperImpl()

    @Test
    fun inflatesActivityMainAndReachesTheDlpMapper() {
        // A set-up activity gives inflation a real context.
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity), R.layout.activity_main, null, false
        )
        assertTrue(binding is ActivityMainBindingImpl)
        assertTrue(mapper.collectDependencies().any { it is ua.com.wl.dlp.DataBinderMapperImpl })
    }

    @Test
    fun checksTagsAndAnswersLookups() {
        val view = View(RuntimeEnvironment.getApplication())
        view.tag = "layout/dialog_barcode_0"
        // A view tagged for another layout is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }
        view.tag = null
        val missing = assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.activity_main) }
        // The exception must be exactly RuntimeException, not a subclass such as
        // IllegalArgumentException.
        assertEquals(RuntimeException::class.java, missing.javaClass)
        assertEquals(R.layout.activity_main, mapper.getLayoutId("layout/activity_main_0"))
        // Unknown tags give 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"))
        // BR id 21 is viewModel, the same id the rubrics binding test uses to set its view model.
        assertEquals("viewModel", mapper.convertBrIdToString(21))
    }
}
