package com.tencent.briretix.sdk.util

import android.Manifest
import android.app.Application
import android.provider.MediaStore.Images
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The screenshot observer watches the image store once the app may read images. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScreenshotObserverTest {
    @Test
    fun startObservingRegistersWithReadMediaImagesOnAndroid13AndLater() {
        val app = RuntimeEnvironment.getApplication()
        // What Android 13 and later grant for reading images; READ_EXTERNAL_STORAGE is never granted there
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val observer = ScreenshotObserver(app, object : ScreenshotObserver.ScreenshotListener {
            override fun onScreenshot(path: String) {}
        })

        observer.startObserving()

        assertEquals(1, shadowOf(app.contentResolver).getContentObservers(Images.Media.EXTERNAL_CONTENT_URI).size)
    }
}
