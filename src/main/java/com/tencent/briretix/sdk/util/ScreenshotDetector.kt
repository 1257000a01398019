/*
 * Watches the external image collection in MediaStore and reports newly added files whose path
 * contains "screenshots". startDetection registers a ContentObserver only when the image-read
 * permission for the running API level is granted. Each change notification queries the newest row
 * by DATE_ADDED, skips a path equal to the last one seen, and passes matching paths to
 * ScreenshotListener. stopDetection unregisters only if detection was started, so calling it twice
 * or before starting does nothing.
 */
package com.tencent.briretix.sdk.util

import android.Manifest
import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.provider.MediaStore
import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.Locale

class ScreenshotDetector(appContext: Context, private val listener: ScreenshotListener) {

    private val context = appContext

    private var isDetecting = false
    private var lastPath = ""
    /**
     * Handler() binds to the looper of the thread that constructs this detector, so construction
     * needs a looper thread, and onChange runs on that thread.
     */
    private val observer = object : ContentObserver(Handler()) {
        override fun onChange(selfChange: Boolean, uri: Uri?) {
            super.onChange(selfChange, uri)
            // A null uri yields a null path, which isScreenshotPath rejects.
            val path = uri?.let { getLatestImagePath(context, it) }
            LoggerHolder.d(LogTag.DEFAULT, "content path change:$uri")
            if (isScreenshotPath(path)) {
                // Non-null here because isScreenshotPath returns false for null.
                notifyListener(path!!)
            }
        }
    }

    @SuppressLint("Recycle")
    private fun getLatestImagePath(context: Context, uri: Uri): String? {
        var cursor: Cursor? = null
        return try {
            // Both branches ask for the DATA and DATE_ADDED columns, sorted newest first and
            // limited to one row. Q and above pass the sort and limit as Bundle query arguments,
            // while older versions append the limit to the sort-order string.
            cursor = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val queryArgs = Bundle().apply {
                    putStringArray(ContentResolver.QUERY_ARG_SORT_COLUMNS, arrayOf(MediaStore.MediaColumns.DATE_ADDED))
                    putInt(ContentResolver.QUERY_ARG_SORT_DIRECTION, ContentResolver.QUERY_SORT_DIRECTION_DESCENDING)
                    putInt(ContentResolver.QUERY_ARG_LIMIT, 1)
                }
                context.contentResolver.query(
                    uri,
                    arrayOf(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_ADDED),
                    queryArgs, null
                )
            } else {
                context.contentResolver.query(
                    uri,
                    arrayOf(MediaStore.MediaColumns.DATA, MediaStore.MediaColumns.DATE_ADDED),
                    null, null, "${MediaStore.MediaColumns.DATE_ADDED} desc limit 1"
                )
            }
            if (cursor?.moveToFirst() == true) {
                val filePath =
                    cursor.getString(cursor.getColumnIndex(MediaStore.MediaColumns.DATA))
                // Repeated notifications for the same newest file return null, so each path is
                // reported once in a row; the finally block still closes the cursor on this early
                // return.
                if (this@ScreenshotDetector.lastPath == filePath) {
                    return null
                }
                this@ScreenshotDetector.lastPath = filePath
                filePath
            } else {
                null
            }
        } catch (e: IllegalStateException) {
            LoggerHolder.e(LogTag.DEFAULT, "IllegalStateException:$e")
            null
        } finally {
            cursor?.close()
        }
    }

    @SuppressLint("DefaultLocale")
    private fun isScreenshotPath(path: String?): Boolean {
        // The match is case-insensitive and can occur anywhere in the path, so
        // ".../Pictures/Screenshots/a.png" matches.
        return path?.lowercase(Locale.getDefault())?.contains("screenshots") ?: false
    }

    private fun notifyListener(path: String) {
        listener.onScreenshot(path)
    }

    interface ScreenshotListener {
        fun onScreenshot(path: String)
    }

    fun startDetection() {
        // READ_MEDIA_IMAGES from API 33, READ_EXTERNAL_STORAGE below that.
        val permission =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) Manifest.permission.READ_MEDIA_IMAGES else Manifest.permission.READ_EXTERNAL_STORAGE
        val isGrant = context.isPermissionGranted(permission)
        if (!isGrant) {
            LoggerHolder.w(LogTag.DEFAULT, "screenshot detector start failed, no read external storage permission.")
            return
        }
        this.isDetecting = true
        // Passing true also watches descendant URIs, so individual image rows inserted under the
        // collection trigger onChange.
        context.contentResolver.registerContentObserver(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            true,
            observer
        )
    }

    fun stopDetection() {
        if (this.isDetecting) {
            this.isDetecting = false
            context.contentResolver.unregisterContentObserver(observer)
        }
    }
}
