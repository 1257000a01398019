package com.tencent.briretix.sdk.avatarpreview.imagepicker

import com.tencent.briretix.sdk.app.AppGlobals
import java.io.File

/**
 * Where the image picker keeps its working copies: taken photos, picked images and their resized
 * versions.
 */
object ImageFileUtil {

    /**
     * The picker's folder under the app's cache dir, made on first use; null when it can't be made.
     */
    fun getCacheDir(): File? {
        val dir = File(AppGlobals.application.cacheDir, "image_picker")
        return if (dir.isDirectory || dir.mkdirs()) dir else null
    }
}
