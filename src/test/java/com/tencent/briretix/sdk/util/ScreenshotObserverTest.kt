/*
 * Checks when the screenshot observer starts watching the image store and how it reports a new
 * image. startObserving registers a content observer on the external images URI; a change
 * notification there makes it query the store and pass the image's path to the listener.
 * StrictMediaProvider answers those queries with one fixed row but throws on a sort order that
 * contains "limit".
 */
package com.tencent.briretix.sdk.util

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.provider.MediaStore.Images
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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

        // With READ_MEDIA_IMAGES granted, exactly one observer sits on
        // Images.Media.EXTERNAL_CONTENT_URI after startObserving.
        assertEquals(1, shadowOf(app.contentResolver).getContentObservers(Images.Media.EXTERNAL_CONTENT_URI).size)
    }

    @Test
    fun aNewScreenshotIsReportedByAMediaProviderThatRefusesALimitInTheSortOrder() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        // Registering the provider under MediaStore.AUTHORITY sends the observer's queries of the
        // image store to it.
        Robolectric.setupContentProvider(StrictMediaProvider::class.java, MediaStore.AUTHORITY)
        var reported: String? = null
        val observer = ScreenshotObserver(app, object : ScreenshotObserver.ScreenshotListener {
            override fun onScreenshot(path: String) {
                reported = path
            }
        })
        observer.startObserving()

        // Notifying a change on the watched URI triggers the observer, and idling the main looper
        // runs any work it posted there before the check.
        app.contentResolver.notifyChange(Images.Media.EXTERNAL_CONTENT_URI, null)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(StrictMediaProvider.SHOT, reported)
    }

    /** Like the media provider from Android 11 on, it throws on a "limit" written into the sort order. */
    class StrictMediaProvider : ContentProvider() {
        override fun onCreate() = true

        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, selectionArgs: Array<out String>?, sortOrder: String?): Cursor {
            // require throws IllegalArgumentException when the sort order holds "limit" in any
            // case, so the observer's query must not put it there; a null sort order passes.
            require(sortOrder?.contains("limit", ignoreCase = true) != true) { "Invalid token limit" }
            // One row: the SHOT path as DATA and 1 as DATE_ADDED, matching the two columns named.
            return MatrixCursor(arrayOf(Images.ImageColumns.DATA, Images.ImageColumns.DATE_ADDED)).apply { addRow(arrayOf<Any>(SHOT, 1L)) }
        }

        override fun insert(uri: Uri, values: ContentValues?): Uri? = null

        override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?) = 0

        override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?) = 0

        override fun getType(uri: Uri): String? = null

        companion object {
            const val SHOT = "/storage/emulated/0/Pictures/Screenshots/shot.png"
        }
    }
}
