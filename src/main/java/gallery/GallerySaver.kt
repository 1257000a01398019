/*
 * Saves a bitmap to the gallery by inserting a MediaStore image row and then writing JPEG data to
 * that row's output stream. If the insert fails or writing throws, the callback gets false. A
 * failed write or compression also deletes the inserted row. Otherwise the callback gets the
 * compress result.
 */
package gallery

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import android.text.TextUtils
import android.util.Log
import whiteboard.ResultCallback
import java.io.FileNotFoundException
import java.io.OutputStream
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 相册工具类
 */
object GallerySaver {

    /**
     * 将图片存储到相册
     * @param context 当前context
     * @param bitmap 需要存储的bitmap
     * @param callback 存储过程的 result 反馈
     */
    fun saveBitmap(
        context: Context,
        bitmap: Bitmap,
        relativePath: String,
        callback: ResultCallback?,
        suffix: String
    ) {
        var uri: Uri? = null
        try {
            // Names have second precision. For example, suffix "a" gives yyyyMMddHHmmss(a).jpg,
            // and an empty suffix adds no brackets.
            val dateFormat = SimpleDateFormat("yyyyMMddHHmmss", Locale.getDefault())
            // 文件名
            var fileName = dateFormat.format(Date())
            if (!TextUtils.isEmpty(suffix)) {
                fileName = "$fileName($suffix)"
            }
            val values = ContentValues()
            // 设置文件名
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "$fileName.jpg")
            // 设置文件类型
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/JPEG")
            // 创建时间
            values.put(MediaStore.Images.Media.DATE_TAKEN, System.currentTimeMillis())

            // RELATIVE_PATH is only set from Android Q, so on older versions relativePath has no
            // effect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // 新建路径
                values.put(MediaStore.Images.Media.RELATIVE_PATH, relativePath)
            }
            // 文件
            val resolver = context.contentResolver
            // Inserting first yields the uri that the later failure paths delete, which removes
            // the half-made entry.
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            if (uri == null) {
                Log.e("tmboardKP:", "uri is null")
                callback?.onResult(false)
                return
            }
            // 输出流
            val output: OutputStream? = resolver.openOutputStream(uri)
            val takeResult: Boolean
            // Quality 100 asks for maximum JPEG quality. Both catch branches delete the inserted
            // row and report false.
            try {
                // 写入图片
                takeResult = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, output)
                // 关闭输出流
                output?.close()
            } catch (e: FileNotFoundException) {
                Log.e("tmboardKP:", "FileNotFoundException:$e")
                resolver.delete(uri, null, null)
                callback?.onResult(false)
                return
            } catch (e: IllegalStateException) {
                Log.e("tmboardKP:", "IllegalStateException:$e")
                resolver.delete(uri, null, null)
                callback?.onResult(false)
                return
            } finally {
                if (output != null) {
                    //关闭输出流
                    output.close()
                }
            }
            Log.i("tmboardKP:", "save current board result:$takeResult")
            // A false compress result means the data was not written, so the row is removed before
            // reporting.
            if (!takeResult) {
                resolver.delete(uri, null, null)
            }
            callback?.onResult(takeResult)
        } catch (e: Exception) {
            e.printStackTrace()
            // Any other failure deletes the row if it was created. runCatching keeps a failing
            // delete from escaping.
            uri?.let { runCatching { context.contentResolver.delete(it, null, null) } }
            callback?.onResult(false)
        }
    }
}
