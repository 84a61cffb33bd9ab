/*
 * Checks the dlp data binding mapper: every layout it knows must inflate into the binding class
 * its name implies. Tag checks and lookups must answer as expected, with null for arrays and
 * unknown ids.
 */
package ua.com.wl.dlp

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import ua.com.wl.bacara.R

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    /**
     * A Material theme lets layouts with Material widgets and attributes inflate.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get().apply {
        setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar)
    }

    @Test
    fun everyLayoutInflatesIntoItsOwnBinding() {
        val layouts = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // Adding or removing a layout changes this count.
        assertEquals(121, layouts.size)
        val inflater = LayoutInflater.from(activity)
        val wrong = layouts.toSortedMap().mapNotNull { (tag, id) ->
            val name = tag.removePrefix("layout/").removeSuffix("_0")
            // For example, layout/dialog_barcode_0 becomes DialogBarcodeBindingImpl.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            // A failed inflation records the exception text instead of stopping, so one run lists
            // every bad layout.
            val actual = runCatching {
                DataBindingUtil.inflate<ViewDataBinding>(inflater, id, null, false).javaClass.simpleName
            }.getOrElse { it.toString() }
            if (actual == expected) null else "$name: $actual"
        }
        // Comparing against an empty list makes a failure print all mismatches.
        assertEquals(emptyList<String>(), wrong)
    }

    @Test
    fun checksTagsAndAnswersLookups() {
        val mapper = DataBinderMapperImpl()
        val view = View(activity)
        view.tag = "layout/activity_auth_0"
        assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.dialog_barcode) }
        // The array overload returns null for the same wrong tag instead of throwing.
        assertNull(mapper.getDataBinder(null, arrayOf(view), R.layout.dialog_barcode))
        view.tag = null
        for (call in listOf({ mapper.getDataBinder(null, view, R.layout.dialog_barcode) },
            { mapper.getDataBinder(null, arrayOf(view), R.layout.dialog_barcode) })) {
            // Both overloads must throw exactly RuntimeException for an untagged view.
            assertEquals(RuntimeException::class.java, assertThrows(RuntimeException::class.java) { call() }.javaClass)
        }
        assertNull(mapper.getDataBinder(null, arrayOf<View>(), R.layout.dialog_barcode))
        assertEquals(R.layout.dialog_barcode, mapper.getLayoutId("layout/dialog_barcode_0"))
        // activity_main belongs to the app mapper, so this mapper answers 0.
        assertEquals(0, mapper.getLayoutId("layout/activity_main_0"))
        assertEquals("visibility", mapper.convertBrIdToString(22))
        // 99 has no name here.
        assertNull(mapper.convertBrIdToString(99))
    }
}
