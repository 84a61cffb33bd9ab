/*
 * Checks TitleViewPagerTransformer against a formula. A page at position p moves by minus p times
 * the sum of the next-item-visible and current-item-margin dimensions, and shrinks to 1 − 0.3·|p|
 * on both axes. At p = 1 it moves one full offset left at scale 0.7; at p = −0.5 it moves half an
 * offset right at scale 0.85.
 */
package ua.com.wl.utils.view_pager_utils

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ua.com.wl.bacara.R
import kotlin.math.abs

@RunWith(RobolectricTestRunner::class)
class TitleViewPagerTransformerTest {

    @Test
    fun shiftsAndScalesByPosition() {
        val context = RuntimeEnvironment.getApplication()
        val offset = context.resources.getDimension(R.dimen.viewpager_next_item_visible) +
            context.resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)
        val transformer = TitleViewPagerTransformer(context)
        for (p in listOf(1f, -0.5f)) {
            val page = View(context)
            transformer.transformPage(page, p)
            assertEquals(-offset * p, page.translationX, 0.01f)
            assertEquals(1 - 0.3f * abs(p), page.scaleX, 0.0001f)
            assertEquals(1 - 0.3f * abs(p), page.scaleY, 0.0001f)
        }
    }
}
