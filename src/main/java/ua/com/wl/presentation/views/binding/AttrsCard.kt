/*
 * Gives a ConstraintLayout a rounded, filled background drawn by a MaterialShapeDrawable,
 * replacing whatever background it had.
 */
package ua.com.wl.presentation.views.binding

import android.content.res.ColorStateList
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.android.material.shape.ShapeAppearanceModel
import ua.com.wl.bacara.R
import ua.com.wl.core.extensions.android.getColorCompat

/**
 * Gives the layout a card look: rounded corners filled with the secondary card background.
 */
fun bindCardLayout(layout: ConstraintLayout) {
    // getDimension returns pixels at the screen's density, so all four corners get the same
    // density-scaled radius.
    val cornerSize = layout.resources.getDimension(R.dimen.unit_dp_16)
    val shape = ShapeAppearanceModel.builder().setAllCornerSizes(cornerSize).build()
    layout.background = MaterialShapeDrawable(shape).apply {
        fillColor = ColorStateList.valueOf(layout.context.getColorCompat(R.color.color_background_card_secondary))
    }
}
