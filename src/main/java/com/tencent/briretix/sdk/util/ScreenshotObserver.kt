/*
 * Watches the external images collection and reports to a listener each new image whose path looks
 * like a screenshot. startObserving registers a content observer only when image-read permission
 * is granted; stopObserving unregisters it. On each change the observer queries the changed URI
 * for its newest image, drops the result if it equals the last path seen, and passes it on only
 * when the path contains "screenshots". Because lastPath is shared between calls, repeated change
 * events for the same image yield a single callback. The listener is called on the thread of the
 * Handler created with the observer.
 */
package com.tencent.briretix.sdk.util

import android.Manifest
import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore.Images
import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.sdk.appcommon.BrireTixLog

class ScreenshotObserver(private val appContext: Context, private val listener: ScreenshotListener) {
    interface ScreenshotListener {
        fun onScreenshot(path: String)
    }

    /**
     * Handler() takes the constructing thread's Looper, so the object must be created on a thread
     * that has one, such as the main thread.
     */
    private val observer = object : ContentObserver(Handler()) {
        override fun onChange(selfChange: Boolean, uri: Uri) {
            super.onChange(selfChange, uri)
            // A null result (no row, same path as before, or a failed query) reports nothing.
            queryLatestScreenshotPath(appContext, uri)?.run {
                if (isScreenshotPath(this)) {
                    notifyListener(this)
                }
            }
        }
    }


    private var registered = false
    /**
     * Path of the last image returned by the query, used to skip duplicate change notifications
     * for one image.
     */
    private var lastPath: String = ""
    fun startObserving() {
        // Without permission to read images (READ_MEDIA_IMAGES from API 33, READ_EXTERNAL_STORAGE
        // before it) nothing is registered and registered stays false.
        if (!appContext.isPermissionGranted(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES
                else Manifest.permission.READ_EXTERNAL_STORAGE
            )
        ) {
            BrireTixLog.w("Log",
                "screenshot detector start failed, no read external storage permission.")
            return
        }
        registered = true
        // notifyForDescendants is true, so changes to individual image URIs under the collection
        // also arrive.
        appContext.contentResolver.registerContentObserver(Images.Media.EXTERNAL_CONTENT_URI, true, observer)
    }

    fun stopObserving() {
        // Does nothing when registration never happened or was already undone, so repeated calls
        // are harmless.
        if (registered) {
            registered = false
            appContext.contentResolver.unregisterContentObserver(observer)
        }
    }

    private fun notifyListener(path: String) {
        listener.onScreenshot(path)
    }

    private fun isScreenshotPath(path: String?): Boolean {
        // Case-insensitive substring check; "/DCIM/Screenshots/a.png" matches, a null path gives
        // false.
        return path?.lowercase()?.contains("screenshots") ?: false
    }

    /**
     * Queries the URI passed by onChange and also updates lastPath when a new path is returned.
     */
    private fun queryLatestScreenshotPath(context: Context, uri: Uri): String? {
        val projections = arrayOf(Images.ImageColumns.DATA, Images.ImageColumns.DATE_ADDED)
        var cursor: Cursor? = null
        try {
            // Sorts newest first and narrows the result to that single row. From Android 11 the
            // media provider rejects a "limit" in the sort order, so the limit goes in query args.
            cursor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                context.contentResolver.query(uri, projections, Bundle().apply {
                    putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, arrayOf(Images.ImageColumns.DATE_ADDED))
                    putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING)
                    putInt(ContentResolver.QUERY_ARG_LIMIT, 1)
                }, null)
            } else {
                context.contentResolver.query(uri, projections, null, null, Images.ImageColumns.DATE_ADDED + " desc limit 1")
            }
            // An empty or null cursor falls through to return null.
            if (cursor != null && cursor.moveToFirst()) {
                val path = cursor.getString(cursor.getColumnIndex(Images.ImageColumns.DATA))
                if (lastPath != path) {
                    lastPath = path
                    return path
                }
            }
        } catch (ex: IllegalStateException) {
        } finally {
            // Closed on every path, including the early return with a path.
            cursor?.close()
        }
        return null
    }
}
