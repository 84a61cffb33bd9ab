/*
 * Shrinks each ViewPager2 page and shifts it toward the center by its distance from the current
 * page, so neighbouring pages peek in beside it.
 */
package ua.com.wl.utils.view_pager_utils

import android.content.Context
import android.view.View
import androidx.viewpager2.widget.ViewPager2
import ua.com.wl.bacara.R
import kotlin.math.abs

class TitleViewPagerTransformer(context: Context): ViewPager2.PageTransformer {

    override fun transformPage(view: View, position: Float) {
        view.translationX = -offsetX * position
        // At position 0 the scale is 1; at position ±1 it drops to 0.7.
        view.scaleY = 1 - 0.3f * abs(position)
        view.scaleX = 1 - 0.3f * abs(position)
    }

    private val offsetX: Float = context.resources.getDimension(R.dimen.viewpager_next_item_visible) +
        context.resources.getDimension(R.dimen.viewpager_current_item_horizontal_margin)

}
