/*
 * Checks WmToast's two ways of showing: with an activity it shows a dialog that closes after
 * durationToMillis of the given length and tells its cancel listener once; with only the
 * application it shows a system toast with its own view. The third test shows the same toast twice
 * to check that the second show restarts the time before it closes.
 */
package com.tencent.briretix.sdk.uikit.toast

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.TextView
import android.widget.Toast
import com.tencent.briretix.sdk.util.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WmToastTest {

    @Test
    fun overAnActivityTheTextShowsForTheToastsTimeThenGoes() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        var cancelled = 0
        val toast = WmToast.makeText(activity, "Meeting saved", Toast.LENGTH_SHORT)
        toast.setToastCancelListener(object : WmToast.ToastCancelListener() {
            override fun onToastCancel() {
                cancelled++
            }
        })
        toast.show()

        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        assertEquals("Meeting saved", dialog.requireViewById<TextView>(R.id.tvToast).text.toString())

        // Advancing the main looper by exactly the toast's time runs its timed close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(WmToast.durationToMillis(Toast.LENGTH_SHORT)))
        assertFalse(dialog.isShowing)
        assertEquals(1, cancelled)
    }

    @Test
    fun withoutAnActivityTheSystemToastShowsTheText() {
        WmToast.makeToastText(RuntimeEnvironment.getApplication(), "Link copied", Toast.LENGTH_LONG).show()

        val toast = ShadowToast.getLatestToast()
        assertEquals(Toast.LENGTH_LONG, toast.duration)
        // The system toast carries the given length and a custom view whose tvToast holds the
        // text.
        assertEquals("Link copied", toast.view!!.requireViewById<TextView>(R.id.tvToast).text.toString())
    }

    @Test
    fun aSystemToastShownAgainGoesOnlyAfterItsSecondShowsTime() {
        var cancelled = 0
        val toast = WmToast.makeToastText(RuntimeEnvironment.getApplication(), "Link copied", Toast.LENGTH_SHORT)
        toast.setToastCancelListener(object : WmToast.ToastCancelListener() {
            override fun onToastCancel() {
                cancelled++
            }
        })
        // Half the toast's time: if durationToMillis gave 2000, the first show would end at 2000
        // and the second, made at 1000, at 3000.
        val half = Duration.ofMillis(WmToast.durationToMillis(Toast.LENGTH_SHORT) / 2)
        toast.show()
        shadowOf(Looper.getMainLooper()).idleFor(half)
        toast.show()

        // The first show's time is up, but the second show's is not.
        shadowOf(Looper.getMainLooper()).idleFor(half)
        assertEquals(0, cancelled)

        shadowOf(Looper.getMainLooper()).idleFor(half)
        // At three halves the second show's time is up, and the listener has run exactly once, not
        // once per show.
        assertEquals(1, cancelled)
    }
}
