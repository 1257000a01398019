/*
 * Both tests open the preview by its route and confirm the fetch request it sends, then answer
 * through fetched(). open() must come first, because it asserts the request and the loading layout
 * before any answer arrives. The pushed result code decides which layout shows: code 0 with a
 * readable file shows the picture and its save button, and code 1 shows the expired note. In both
 * cases the loading layout is hidden.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.photoview

import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels
import java.io.File
import java.time.Duration

/**
 * The image preview as the core opens it, by its route with the picture's address
 * (briretix://page/preview_image): the page asks the core to fetch the picture and shows what the
 * core answers; a picture the core can no longer fetch shows the expired note.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ImagePreviewActivityTest {

    /**
     * Opens the page and checks the starting state both tests rely on: the fetch went out carrying
     * the route's url, and the loading layout is visible.
     */
    private fun open(): ImagePreviewActivity {
        val page = AppRoute.open(ImagePreviewActivity::class.java, "briretix://page/preview_image",
            mapOf("url" to "https://img.example/p.png")).get()
        // last takes the newest action 1 sent to a target ending in "vm 52", so an earlier request
        // of the same kind does not affect the check.
        val fetch = Core.received.last { it.target.endsWith("vm 52") && it.action == 1 }
        assertEquals(mapOf("url" to "https://img.example/p.png"), fetch.value)
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.layoutLoading).visibility)
        return page
    }

    /** The core's answer to the fetch (state 1 of the picture's view model). */
    private fun fetched(code: Int, path: String) {
        // The answer wraps the result code and file path under "data", next to "state" 1.
        ViewModels.push("app", 52, android.R.attr.theme, mapOf("state" to 1, "data" to mapOf("code" to code, "path" to path)))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theFetchedPictureShowsWithItsSaveButtonAndATapClosesThePreview() {
        val page = open()
        val picture = File(RuntimeEnvironment.getApplication().cacheDir, "picture.png")
        // A real 40x30 PNG is written to the cache dir, so the page gets a file it can decode at
        // the path it is handed.
        picture.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        fetched(0, picture.path)

        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.ivSaveLocal).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.layoutLoading).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.layoutExpired).visibility)

        val image = page.findViewById<View>(R.id.ivLarge)
        val now = SystemClock.uptimeMillis()
        // A down and an up 50 ms apart at the same point make a single tap on the large image.
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        image.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        // The page is not finishing right after the up. It finishes once the looper has run 500 ms
        // more, so the close is posted with a delay.
        assertFalse(page.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(page.isFinishing)
    }

    @Test
    fun aPictureThatCannotBeFetchedShowsTheExpiredNote() {
        val page = open()
        // Result code 1 is the case that selects the expired note.
        fetched(1, "")
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.layoutExpired).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.layoutLoading).visibility)
        assertEquals(View.GONE, page.findViewById<View>(R.id.ivSaveLocal).visibility)
    }
}
