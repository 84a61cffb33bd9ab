/*
 * Binding helpers for TextViews: text with a fallback, one compound drawable set by side, and the
 * selected state.
 */
package ua.com.wl.presentation.views.binding

import android.graphics.drawable.Drawable
import android.widget.TextView

object AttrsTextView {

    /**
     * A null or blank text shows placeholder instead.
     */
    @JvmStatic
    fun setTextOrPlaceholder(view: TextView, text: String?, placeholder: String) {
        view.text = if (text.isNullOrBlank()) placeholder else text
    }
}

/**
 * Puts drawable, sized width x height pixels, at position: 0 left, 1 top, 2 right, 3 bottom (the
 * order of TextView.getCompoundDrawables). The other sides keep their drawables.
 */
fun setCompoundDrawable(view: TextView, drawable: Drawable?, width: Float, height: Float, position: Int) {
    // Drawables given to setCompoundDrawables need bounds or they draw at zero size; a width of
    // 24.9 becomes 24.
    drawable?.setBounds(0, 0, width.toInt(), height.toInt())
    val current = view.compoundDrawables
    // A position outside 0..3 matches no side, so all four current drawables are set back
    // unchanged.
    val sides = Array(4) { if (it == position) drawable else current[it] }
    view.setCompoundDrawables(sides[0], sides[1], sides[2], sides[3])
}

fun setRubricSelected(view: TextView, selected: Boolean) {
    view.isSelected = selected
}
