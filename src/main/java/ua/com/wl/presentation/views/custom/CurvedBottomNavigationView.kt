/*
 * Rebuilds the bar's outline as a Path whenever the size changes and fills it in onDraw before the
 * menu items draw on top. The stock background is made transparent so only the path shows.
 */
package ua.com.wl.presentation.views.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import com.google.android.material.bottomnavigation.BottomNavigationView
import ua.com.wl.bacara.R
import ua.com.wl.core.extensions.android.getColorCompat

/**
 * A bottom navigation bar whose top edge dips into a cradle in the middle, where the FAB sits.
 * The bar is drawn as one filled path instead of the usual background.
 */
class CurvedBottomNavigationView : BottomNavigationView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val path = Path()

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = context.getColorCompat(R.color.color_background_card_secondary)
    }

    private val cradleRadius = resources.getDimension(R.dimen.curved_navigation_cradle_radius)

    init {
        setBackgroundColor(Color.TRANSPARENT)
        // ViewGroups skip onDraw by default; without this call the path is never painted.
        setWillNotDraw(false)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The cradle is as deep as its radius and four radii wide, kept inside the bar.
        val radius = minOf(cradleRadius, h.toFloat(), w / 4f)
        // For example, with w 1080 and radius 40: flat to 460, down to (540, 40), back up at 620,
        // then flat to 1080.
        val center = w / 2f
        path.reset()
        path.moveTo(0f, 0f)
        path.lineTo(center - 2 * radius, 0f)
        // Control points level with each end keep the curve's tangent horizontal there, so the dip
        // joins the flat edge smoothly.
        path.cubicTo(center - radius, 0f, center - radius, radius, center, radius)
        path.cubicTo(center + radius, radius, center + radius, 0f, center + 2 * radius, 0f)
        path.lineTo(w.toFloat(), 0f)
        path.lineTo(w.toFloat(), h.toFloat())
        path.lineTo(0f, h.toFloat())
        path.close()
    }

    override fun onDraw(canvas: Canvas) {
        // The path is drawn first and super second, so the items sit on top of the fill.
        canvas.drawPath(path, paint)
        super.onDraw(canvas)
    }
}
