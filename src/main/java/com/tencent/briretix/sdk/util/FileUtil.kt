/*
 * Stateless helpers for files and bitmaps, all static for Java callers: file checks, quiet close,
 * copy, create and delete that catch exceptions and return false, recursive asset copying, a
 * free-space lookup, and saving a bitmap either to a file or into the shared image collection. The
 * two save paths are separate. saveBitmapToLocal writes straight to a path. saveBitmapToGallery
 * inserts a MediaStore row first and then writes through the URI it gets back. Nothing is shared
 * between calls, so they can run in any order.
 */
package com.tencent.briretix.sdk.util

import android.content.ContentValues
import android.content.Context
import android.content.res.AssetManager
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.provider.MediaStore
import java.io.Closeable
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream

/**
 * File helpers: existence, copies, deletion, and saving bitmaps to a file or to the gallery.
 */
object FileUtil {
    /**
     * Returns the object itself, giving Java callers a getInstance() getter next to the static
     * methods.
     */
    val instance: FileUtil get() = this

    /**
     * False for null, empty, a missing path or a directory; only a regular file counts.
     */
    @JvmStatic
    fun isExistingFile(path: String?): Boolean = !path.isNullOrEmpty() && File(path).isFile

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        // A null closeable is skipped; the rest is left to StreamUtil.
        closeable?.let { StreamUtil.closeQuietly(it) }
    }

    /**
     * Copies [input] to [output] and closes both; false when an IOException stops the copy.
     */
    @JvmStatic
    fun copyQuietly(input: InputStream, output: OutputStream): Boolean {
        // Both streams are closed in finally on success and on failure, so the caller must not use
        // either afterwards.
        return try {
            input.copyTo(output)
            output.flush()
            true
        } catch (e: IOException) {
            e.printStackTrace()
            false
        } finally {
            closeQuietly(input)
            closeQuietly(output)
        }
    }

    /**
     * Copies the asset file or directory at [assetPath] to [toFile], directories with their
     * contents.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun copyAssets(assets: AssetManager, assetPath: String, toFile: File) {
        // A file lists no children, so it is copied; a directory recurses once per child. Example:
        // "fonts" listing ["a.ttf"] makes toFile a directory and calls copyAssets with
        // "fonts/a.ttf" and File(toFile, "a.ttf"), which lists nothing and is copied.
        val children = assets.list(assetPath)
        if (children.isNullOrEmpty()) {
            // Parents are created so FileOutputStream can open the target; an IOException from
            // open or copy reaches the caller, unlike in the quiet helpers.
            toFile.parentFile?.mkdirs()
            assets.open(assetPath).use { input ->
                FileOutputStream(toFile).use { output -> input.copyTo(output) }
            }
        } else {
            toFile.mkdirs()
            children.forEach { copyAssets(assets, "$assetPath/$it", File(toFile, it)) }
        }
    }

    @JvmStatic
    fun createFileSafely(file: File): Boolean {
        return try {
            file.parentFile?.mkdirs()
            // createNewFile returns false when the file already exists, so an existing file gives
            // false here.
            file.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
            false
        } catch (e: SecurityException) {
            e.printStackTrace()
            false
        }
    }

    @JvmStatic
    fun deleteFileSafely(file: File): Boolean {
        return try {
            // File.delete also returns false when nothing exists at the path or the directory is
            // not empty.
            file.delete()
        } catch (e: SecurityException) {
            e.printStackTrace()
            false
        }
    }

    @JvmStatic
    fun deleteRecursively(file: File): Boolean = file.deleteRecursively()

    /**
     * Free bytes of the internal data partition.
     */
    @JvmStatic
    fun getAvailableInternalMemorySize(): Long = StatFs(Environment.getDataDirectory().path).availableBytes

    /**
     * Writes [bitmap] as a JPEG to [path].
     */
    @JvmStatic
    fun saveBitmapToLocal(path: String, bitmap: Bitmap): Boolean {
        val file = File(path)
        // Missing parent directories are created first; 100 is the highest JPEG quality.
        file.parentFile?.mkdirs()
        return try {
            // The result is compress's own Boolean, so a failed encode gives false without an
            // exception; use closes the stream either way.
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: IOException) {
            e.printStackTrace()
            false
        }
    }

    /**
     * Matching ignores case, so "IMAGE/PNG" gives PNG, and any type not listed, such as
     * "image/gif", falls back to JPEG.
     */
    private fun formatOf(mimeType: String): Bitmap.CompressFormat = when (mimeType.lowercase()) {
        "image/png" -> Bitmap.CompressFormat.PNG
        "image/webp" -> @Suppress("DEPRECATION") Bitmap.CompressFormat.WEBP
        else -> Bitmap.CompressFormat.JPEG
    }

    /**
     * Saves [bitmap] to the shared image collection as [name] under [relativeDir] (for example
     * Pictures/&lt;package&gt;); true when it was written.
     */
    @JvmStatic
    @JvmOverloads
    fun saveBitmapToGallery(context: Context, bitmap: Bitmap, relativeDir: String, name: String, mimeType: String? = null): Boolean {
        // A null or empty type becomes image/jpeg, which also makes formatOf pick JPEG.
        val mime = if (mimeType.isNullOrEmpty()) "image/jpeg" else mimeType
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, mime)
            put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())
            // Before Android Q the RELATIVE_PATH column is not set, so relativeDir has no effect
            // there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, relativeDir)
            }
        }
        val resolver = context.contentResolver
        // A null URI means no row was inserted, so there is nothing to remove.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        return try {
            val output = resolver.openOutputStream(uri) ?: return false
            val written = output.use { bitmap.compress(formatOf(mime), 100, it) }
            // A failed encode deletes the inserted row, so no empty gallery entry is left; an
            // IOException below does the same.
            if (!written) resolver.delete(uri, null, null)
            written
        } catch (e: IOException) {
            e.printStackTrace()
            resolver.delete(uri, null, null)
            false
        }
    }

    /**
     * Alias of saveBitmapToGallery with the same arguments and result.
     */
    @JvmStatic
    @JvmOverloads
    fun saveBitmapToAlbum(context: Context, bitmap: Bitmap, relativeDir: String, name: String, mimeType: String? = null): Boolean =
        saveBitmapToGallery(context, bitmap, relativeDir, name, mimeType)
}
