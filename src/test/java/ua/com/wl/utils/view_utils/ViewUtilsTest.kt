/*
 * Runs flipCard on two fresh layouts with frames held back and the main looper clock stepped by
 * hand, checking the flip midway, just before its end and just after it. The text view starts
 * GONE, and both views are visible at once; the phone turns toward 180° while the text's angle
 * rises toward 0°.
 */
package ua.com.wl.utils.view_utils

import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ViewUtilsTest {

    /** Frame by frame, so the animators see each step of the clock. */
    private fun advance(millis: Int) = repeat(millis / 10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10)) }

    @Test
    fun flipCardShowsTheTextAndHidesThePhoneAfter600Ms() {
        // Frames come only as the test advances the clock, not by themselves.
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val text = ConstraintLayout(activity).apply { visibility = View.GONE }
        val phone = ConstraintLayout(activity)
        flipCard(activity, text, phone)
        assertEquals(View.VISIBLE, text.visibility)
        assertEquals(View.VISIBLE, phone.visibility)

        advance(300)
        assertTrue("phone turns away: ${phone.rotationY}", phone.rotationY > 0f && phone.rotationY < 180f)
        assertTrue("text turns in: ${text.rotationY}", text.rotationY > -180f && text.rotationY < 0f)

        // At 590 ms in all, the angles and alpha have reached their end values but the phone is
        // still VISIBLE; only the last 10 ms, reaching 600 ms, hide it.
        advance(290)
        assertEquals(180f, phone.rotationY, 0.01f)
        assertEquals(0f, text.rotationY, 0.01f)
        assertEquals(1f to 0f, text.alpha to phone.alpha)
        assertEquals(View.VISIBLE, phone.visibility)
        advance(10)
        assertEquals(View.GONE, phone.visibility)
    }
}
