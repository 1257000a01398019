// Stands in for the picture selector library, which no registry serves: instead of its own album
// screen it asks the system's picker for pictures or videos, and instead of its own camera screen
// the system's camera for a picture, and reads back what was picked or taken.
package picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Environment
import android.provider.MediaStore
import android.webkit.MimeTypeMap
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.entity.LocalMedia
import mime.MimeType
import oc.CacheFileResolver
import oc.ImageLoader
import rc.OnResultCallback
import wc.MediaCompressor
import java.io.File

class PictureSelector private constructor(private val activity: Activity) {

    fun openGallery(mimeType: Int) = SelectionModel(activity, mimeType, false)

    /** The camera takes a picture. */
    fun openCamera(mimeType: Int) = SelectionModel(activity, mimeType, true)

    companion object {
        private var context: Context? = null

        @JvmStatic
        fun create(activity: Activity): PictureSelector {
            context = activity.applicationContext
            return PictureSelector(activity)
        }

        /** The items the system's picker handed back, each with the type its provider or name tells. */
        @JvmStatic
        fun getSelectedMedia(data: Intent?): List<LocalMedia> {
            val clip = data?.clipData
            val uris = if (clip != null) (0 until clip.itemCount).map { clip.getItemAt(it).uri } else listOfNotNull(data?.data)
            return uris.map { uri ->
                val path = if (uri.scheme == "file") uri.path.orEmpty() else uri.toString()
                val mimeType = (if (clip == null) data?.type else null) ?: context?.contentResolver?.getType(uri)
                    ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path))
                LocalMedia(path, mimeType.orEmpty())
            }
        }
    }
}

class SelectionModel internal constructor(private val activity: Activity, private val mimeType: Int, private val camera: Boolean) {
    private var maxSelectNum = 9
    private var compressEnabled = false
    private var compressPath: String? = null

    fun imageEngine(engine: ImageLoader) = this
    fun themeStyle(styleId: Int) = this
    fun maxSelectNum(num: Int) = apply { maxSelectNum = num }
    fun minSelectNum(num: Int) = this
    fun enableCamera(enable: Boolean) = this
    fun directReturn(direct: Boolean) = this
    fun cacheEngine(resolver: CacheFileResolver) = this
    fun cropFrameScale(scale: Float) = this
    fun setCompressEnabled(enable: Boolean) = apply { compressEnabled = enable }
    fun setCompressPath(path: String?) = apply { compressPath = path }

    private fun pickIntent(): Intent {
        val types = when (mimeType) {
            MimeType.ofImage() -> arrayOf("image/*")
            MimeType.ofVideo() -> arrayOf("video/*")
            else -> arrayOf("image/*", "video/*")
        }
        return Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
            .setType(if (types.size == 1) types[0] else "*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, types)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1)
    }

    /** Opens the system's picker; its answer comes to the activity's onActivityResult. */
    fun forResult(requestCode: Int) {
        activity.startActivityForResult(pickIntent(), requestCode)
    }

    /**
     * Opens the system's picker, or its camera writing into a new file of the app's pictures folder;
     * what was picked or taken (compressed first where asked) comes to the callback, else its cancel.
     */
    fun forResult(callback: OnResultCallback) {
        val photo = File(activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) ?: activity.cacheDir,
            "IMG_${System.currentTimeMillis()}.jpg")
        val intent = if (!camera) pickIntent() else Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(activity, activity.packageName + ".fileprovider", photo))
            .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        var launcher: ActivityResultLauncher<Intent>? = null
        launcher = (activity as ComponentActivity).activityResultRegistry
            .register("picker#${next++}", ActivityResultContracts.StartActivityForResult()) { result ->
                launcher?.unregister()
                val media = when {
                    result.resultCode != Activity.RESULT_OK -> emptyList()
                    camera -> if (photo.length() > 0) listOf(LocalMedia(photo.absolutePath, "image/jpeg")) else emptyList()
                    else -> PictureSelector.getSelectedMedia(result.data).take(maxSelectNum)
                }
                if (media.isEmpty()) callback.onCancel() else if (!compressEnabled) callback.onResult(media) else compress(media, callback)
            }
        launcher.launch(intent)
    }

    /** Compresses the items one after another, then hands them all on. */
    private fun compress(media: List<LocalMedia>, callback: OnResultCallback) {
        val compressor = MediaCompressor(activity)
        var done = 0
        compressor.setOnCompressListener {
            if (++done < media.size) compressor.compress(media[done], compressPath) else callback.onResult(media)
        }
        compressor.compress(media[0], compressPath)
    }

    private companion object {
        var next = 0
    }
}
