package com.tencent.briretix.sdk.avatarpreview.imagepicker

import android.app.Activity
import android.net.Uri
import com.tencent.briretix.sdk.fileprovider.BrireTixFileProvider
import java.io.File

/**
 * Hands image files between the picker and the camera app: a content Uri for the camera to write
 * to, and the file path of the photo it wrote.
 */
object RemoteCommunicateCtrl2 {

    interface BaseCommunicateCtrl {
        fun onPathReady(path: String)
    }

    /**
     * Passes the file path of a file: Uri on; other Uris have no path here and are dropped.
     */
    fun processImageUri(activity: Activity, uri: Uri, callback: BaseCommunicateCtrl) {
        if (uri.scheme == "file") {
            uri.path?.let { callback.onPathReady(it) }
        }
    }

    /**
     * The content Uri that other apps may write file through, from the app's file provider.
     */
    fun createContentUri(activity: Activity, file: File): Uri {
        return BrireTixFileProvider.getProviderUri(activity, file)
    }
}
