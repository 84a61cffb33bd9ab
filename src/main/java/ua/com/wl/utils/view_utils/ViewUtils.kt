/*
 * Flips a card by running two inflated animators at once: the phone side turns out while the text
 * side turns in. After a delay, the phone side is removed from layout.
 */
package ua.com.wl.utils.view_utils

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.postDelayed
import ua.com.wl.bacara.R

fun flipCard(context: Context, textContainer: ConstraintLayout, phoneContainer: ConstraintLayout) {
    // The text side must be visible before flip_in starts.
    textContainer.visibility = View.VISIBLE
    // Scaling by density keeps the flip's 3D perspective similar on every screen density.
    val cameraDist = 10000 * context.resources.displayMetrics.density
    textContainer.cameraDistance = cameraDist
    phoneContainer.cameraDistance = cameraDist
    // Fresh animator sets are inflated on each call, so repeated flips share no running animator.
    val flipOut = AnimatorInflater
        .loadAnimator(context, R.animator.flip_out) as AnimatorSet
    val flipIn = AnimatorInflater
        .loadAnimator(context, R.animator.flip_in) as AnimatorSet
    flipIn.setTarget(textContainer)
    flipOut.setTarget(phoneContainer)
    flipOut.start()
    flipIn.start()
    // The main-looper handler hides the card on the UI thread after a fixed 600 ms delay.
    val handler = Handler(Looper.getMainLooper())
    // Hide the flipped-away card once the animation has finished
    handler.postDelayed(600L) {
        // GONE also frees the view's space in the layout; the delay is not read from the
        // animators.
        phoneContainer.visibility = View.GONE
    }
}
