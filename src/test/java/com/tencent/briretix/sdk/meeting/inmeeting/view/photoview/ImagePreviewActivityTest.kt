package com.tencent.briretix.sdk.meeting.inmeeting.view.photoview

import android.app.Application
import standin.AppStart
import android.content.Intent
import android.graphics.Bitmap
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import com.tencent.briretix.module.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import java.time.Duration

/** The image preview as the chat opens it (ModuleBaseConfig.imagePreviewIntentBuilder) with a local picture. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ImagePreviewActivityTest {

    @Before
    fun setUp() {
        AppStart.run()
    }

    @Test
    fun aLocalPictureShowsWithItsSaveButtonAndATapClosesThePreview() {
        val app = RuntimeEnvironment.getApplication()
        val picture = File(app.cacheDir, "picture.png")
        picture.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val intent = Intent(app, ImagePreviewActivity::class.java).putExtra("path", picture.path)
        val activity = Robolectric.buildActivity(ImagePreviewActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.ivSaveLocal).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layoutLoading).visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.layoutExpired).visibility)

        val image = activity.findViewById<View>(R.id.ivLarge)
        val now = SystemClock.uptimeMillis()
        image.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        image.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))
        assertFalse(activity.isFinishing)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertTrue(activity.isFinishing)
    }
}
