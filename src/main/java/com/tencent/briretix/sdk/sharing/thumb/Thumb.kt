/*
 * Holds a share thumbnail that comes from a drawable resource id, raw bytes, a remote URL or a
 * local image path, and turns it into encoded bytes, a Bitmap or a PNG file in the share logo
 * directory. Each async method launches on a fresh MainScope, does decoding and file work inside
 * Dispatchers.IO, and then calls Callback back on the main dispatcher. The data field is shared
 * state: the resource constructor fills it in the background, and getThumbData either returns it
 * at once or computes and stores it. The priority getter picks the usable source, and the
 * path-based loaders refuse to run unless it yields USE_LOCAL_PATH.
 */
package com.tencent.briretix.sdk.sharing.thumb

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.BitmapUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logdir.LogPaths

class Thumb {
    /**
     * Stays 0 when the byte-array constructor is used, because only the other two constructors
     * assign it.
     */
    var defaultRes = 0
        private set

    var remoteUrl: String? = null
        private set

    var imgPath: String? = null
        private set

    var data: ByteArray? = null
        private set

    enum class ThumbPriority {
        USE_DEFAULT_RES, USE_REMOTE_URL, USE_LOCAL_PATH
    }

    /**
     * Starts a background PNG encode of res into data, so data is still null for a short time
     * after construction and may be null when read right away.
     */
    constructor(name: String, res: Int) {
        this.name = name
        this.defaultRes = res
        initData()
    }

    /**
     * The bytes are ready at once, so getThumbData returns them without decoding anything, and the
     * name is empty.
     */
    constructor(data: ByteArray) {
        this.name = ""
        this.data = data
    }

    /**
     * Unlike the resource constructor, this one does not call initData, so data stays null until
     * getThumbData fills it.
     */
    constructor(name: String, defaultRes: Int, remoteUrl: String, imgPath: String) {
        this.name = name
        this.defaultRes = defaultRes
        this.remoteUrl = remoteUrl
        this.imgPath = imgPath
    }

    /**
     * Has no initializer, so every constructor must assign it. It is used as the file name stem
     * "$name.png" in the share logo directory.
     */
    private var name: String

    /**
     * A missing source returns quietly without creating the destination or logging. Only
     * exceptions are logged, so callers learn the outcome by checking whether the destination
     * exists.
     */
    private fun copyFile(srcPath: String, dstPath: String) {
        val srcFile = File(srcPath)
        runCatching {
            if (!srcFile.exists()) {
                return@runCatching
            }
            FileInputStream(srcFile).use { input ->
                FileOutputStream(File(dstPath)).use { output ->
                    input.copyTo(output)
                }
            }
        }.onFailure {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "[share_info]: copyFile failed, src=$srcPath , dst=$dstPath",
                null, "Thumb.kt", "copyFile", 144
            )
        }
    }

    /**
     * Skips the work if bytes are already present. Otherwise it encodes defaultRes as a
     * quality-100 PNG with no size limit, and the assignment to data happens back on the main
     * dispatcher.
     */
    private fun initData() {
        if (data != null) {
            return
        }

        MainScope().launch {
            data = withContext(Dispatchers.IO) {
                var data: ByteArray? = null
                try {
                    val baos = ByteArrayOutputStream()
                    // A null decode result fails the non-null Bitmap assignment. The exception is
                    // caught, so data ends up null rather than the coroutine crashing.
                    val bitmap: Bitmap =
                        BitmapFactory.decodeResource(AppGlobals.instance.application.resources, defaultRes)
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, baos)
                    data = baos.toByteArray()
                    baos.close()
                    bitmap.recycle()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                data
            }
        }
    }

    /**
     * Copies the file at logoPath to "<share logo dir>/<name>.png" and logs the existence of
     * source and destination before and after. It returns the destination path even when the copy
     * failed.
     */
    private fun writeLogoToLocalFile(context: Context, logoPath: String): String {
        val shareLogoPath = LogPaths.getShareLogoDir(context)
        shareLogoPath.mkdirs()
        val dstFile = File(shareLogoPath, "$name.png")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "[share_info]:  [src]=$logoPath ," +
                    "  [src_exist]=" + File(logoPath).exists() + ",   [dest]=" + dstFile.absolutePath + "," +
                    "  [dest_exist]=" + dstFile.exists(),
            null, "Thumb.kt", "writeLocalResToFile", 113
        )

        copyFile(logoPath, dstFile.absolutePath)

        if (!dstFile.exists()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "[share_info]: --- copy file Failed ---",
                null, "Thumb.kt", "writeLocalResToFile", 120
            )
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[share_info]: --- copy file Success ---",
                null, "Thumb.kt", "writeLocalResToFile", 122
            )
        }

        return dstFile.absolutePath
    }

    /**
     * Encodes the resource straight into "<name>.png". path is set only after compress returns, so
     * any exception yields null. The finally block recycles the bitmap and closes the stream
     * whichever step failed.
     */
    private fun writeResToLocalFile(context: Context, logoRes: Int): String? {
        var fos: FileOutputStream? = null
        var bitmap: Bitmap? = null
        var path: String? = null

        try {
            val shareLogoPath = LogPaths.getShareLogoDir(context)
            shareLogoPath.mkdirs()
            val dstFile = File(shareLogoPath, "$name.png")
            bitmap = BitmapFactory.decodeResource(context.resources, logoRes)
            fos = FileOutputStream(dstFile)
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos)
            path = dstFile.path
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            bitmap?.recycle()
            fos?.close()
        }

        return path
    }

    /**
     * The callback receives null when imgPath is null. Otherwise it receives the destination path
     * from writeLogoToLocalFile.
     */
    fun getShareLogoPath(context: Context, callback: Callback<String?>) {
        MainScope().launch {
            val shareFilePath = withContext(Dispatchers.IO) {
                imgPath?.let {
                    writeLogoToLocalFile(context, it)
                }
            }
            callback.onResult(shareFilePath)
        }
    }

    /**
     * Always uses defaultRes, whatever the priority says.
     */
    fun getThumbFilePath(context: Context, callback: Callback<String?>) {
        MainScope().launch {
            val shareFilePath = withContext(Dispatchers.IO) {
                writeResToLocalFile(context, defaultRes)
            }
            callback.onResult(shareFilePath)
        }
    }

    interface Callback<T> {
        fun onResult(res: T)
    }

    /**
     * Cached bytes are delivered synchronously on the caller's thread and maxByteLength is ignored
     * for them. That includes the unbounded PNG made by initData.
     */
    fun getThumbData(context: Context, maxByteLength: Int, callback: Callback<ByteArray?>) {
        if (data != null) {
            callback.onResult(data)
            return
        }

        MainScope().launch {
            val data = withContext(Dispatchers.IO) {
                var data: ByteArray? = null
                try {
                    val baos = ByteArrayOutputStream()
                    val bitmap: Bitmap = BitmapFactory.decodeResource(context.resources, defaultRes)
                    data = compressToByteLimit(bitmap, maxByteLength, baos)
                    baos.close()
                    bitmap.recycle()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                data
            }
            // A failure stores null here, so the next call decodes again instead of reusing a bad
            // result.
            this@Thumb.data = data
            callback.onResult(data)
        }
    }

    // The local path is only used when both the image path and the remote url are set
    val priority: ThumbPriority
        get() {
            var priority = ThumbPriority.USE_LOCAL_PATH
            // For example, imgPath "a.png" with an empty remoteUrl gives USE_DEFAULT_RES, while an
            // empty imgPath with remoteUrl "u" gives USE_REMOTE_URL.
            if (TextUtils.isEmpty(imgPath) || TextUtils.isEmpty(remoteUrl)) {
                if (TextUtils.isEmpty(remoteUrl)) {
                    priority = ThumbPriority.USE_DEFAULT_RES
                } else {
                    priority = ThumbPriority.USE_REMOTE_URL
                }
            }
            return priority
        }

    fun getThumbDataViaPath(maxByteLength: Int, callback: Callback<ByteArray?>) {
        MainScope().launch {
            // When the priority check fails, the callback receives null.
            if (priority != ThumbPriority.USE_LOCAL_PATH) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                    "you can`t load local img when priority is not USE_LOCAL_PATH",
                    null, "Thumb.kt", "invokeSuspend", 170
                )
                callback.onResult(null)
                return@launch
            }

            val data = withContext(Dispatchers.IO) {
                var data: ByteArray? = null
                var baos: ByteArrayOutputStream? = null
                try {
                    baos = ByteArrayOutputStream()
                    // decodeFile gives null for an unreadable path. That makes the non-null
                    // assignment throw, so the error is logged and the callback receives null.
                    val bitmap: Bitmap = BitmapFactory.decodeFile(imgPath)
                    data = compressToByteLimit(bitmap, maxByteLength, baos)
                    baos.close()
                    bitmap.recycle()
                } catch (e: Exception) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "getDataViaPath error",
                        e, "Thumb.kt", "invokeSuspend", 182
                    )
                } finally {
                    baos?.close()
                }
                data
            }
            callback.onResult(data)
        }
    }

    fun getThumbBitmapViaPath(callback: Callback<Bitmap?>) {
        MainScope().launch {
            // As in getThumbDataViaPath, a wrong priority gives the callback null.
            if (priority != ThumbPriority.USE_LOCAL_PATH) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name,
                    "you can`t load local img when priority is not USE_LOCAL_PATH",
                    null, "Thumb.kt", "invokeSuspend", 151
                )
                callback.onResult(null)
                return@launch
            }
            if (TextUtils.isEmpty(imgPath)) {
                callback.onResult(null)
                return@launch
            }
            val bitmap = BitmapUtil.decodeFileAsync(imgPath!!)
            // The size check only logs. A non-square bitmap is still passed to the callback.
            bitmap?.let { checkThumbSize(it) }
            callback.onResult(bitmap)
        }
    }

    internal fun checkThumbSize(bitmap: Bitmap) {
        // Only the aspect ratio is checked here, never the absolute size. For example, 120x100
        // logs an error and 100x100 passes.
        if (bitmap.width != bitmap.height) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "thumb width not equal to height",
                null, "Thumb.kt", "checkThumbSize\$auth_productRelease", 195
            )
        }
    }

    // Tries PNG first, then JPEG with quality lowered in steps of 5 until the size fits
    private fun compressToByteLimit(src: Bitmap, byteLimit: Int, baos: ByteArrayOutputStream): ByteArray {
        // For example, suppose the PNG is 300 KB and byteLimit is 100 KB. The loop re-encodes as
        // JPEG at quality 95, 90, ... and stops at the first result that fits. That is at most 20
        // passes.
        var quality = 100
        src.compress(Bitmap.CompressFormat.PNG, quality, baos)
        var data = baos.toByteArray()
        // If the PNG already fits, the PNG bytes are returned, so callers may get either format.
        if (data.size > byteLimit) {
            // Once quality reaches 0 the loop ends, and the last JPEG is returned even if it is
            // still over byteLimit. A byteLimit of 0 or less always ends this way.
            while (data.size > byteLimit && quality >= 5) {
                quality -= 5
                if (quality < 0) {
                    quality = 0
                }
                // Without reset, each new encode would be appended to the previous bytes and the
                // size would only grow.
                baos.reset()
                src.compress(Bitmap.CompressFormat.JPEG, quality, baos)
                data = baos.toByteArray()
            }
        }
        return data
    }
}
