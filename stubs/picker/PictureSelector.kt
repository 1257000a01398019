// Stands in for the picture selector library, which no registry serves: instead of its own album
// screen it asks the system's picker for one picture or video and reads back what was picked.
package picker

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import mime.MimeType
import oc.CacheFileResolver
import oc.ImageLoader

class PictureSelector private constructor(private val activity: Activity) {

    fun openGallery(mimeType: Int) = SelectionModel(activity, mimeType)

    companion object {
        private var context: Context? = null

        @JvmStatic
        fun create(activity: Activity): PictureSelector {
            context = activity.applicationContext
            return PictureSelector(activity)
        }

        /** The item the system's picker handed back, with the type its provider or name tells. */
        @JvmStatic
        fun getSelectedMedia(data: Intent?): List<LocalMedia> {
            val uri = data?.data ?: return emptyList()
            val path = if (uri.scheme == "file") uri.path.orEmpty() else uri.toString()
            val mimeType = data.type ?: context?.contentResolver?.getType(uri)
                ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(path))
            return listOf(LocalMedia(path, mimeType.orEmpty()))
        }
    }
}

class SelectionModel internal constructor(private val activity: Activity, private val mimeType: Int) {
    private var maxSelectNum = 1

    fun imageEngine(engine: ImageLoader) = this
    fun themeStyle(styleId: Int) = this
    fun maxSelectNum(num: Int) = apply { maxSelectNum = num }
    fun enableCamera(enable: Boolean) = this
    fun directReturn(direct: Boolean) = this
    fun cacheEngine(resolver: CacheFileResolver) = this
    fun cropFrameScale(scale: Float) = this

    /** Opens the system's picker; its answer comes to the activity's onActivityResult. */
    fun forResult(requestCode: Int) {
        val types = when (mimeType) {
            MimeType.ofImage() -> arrayOf("image/*")
            MimeType.ofVideo() -> arrayOf("video/*")
            else -> arrayOf("image/*", "video/*")
        }
        val intent = Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
            .setType(if (types.size == 1) types[0] else "*/*")
            .putExtra(Intent.EXTRA_MIME_TYPES, types)
            .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSelectNum > 1)
        activity.startActivityForResult(intent, requestCode)
    }
}

class LocalMedia(private val path: String, private val mimeType: String) {
    fun getPath(): String = path

    /** The library's copy inside the app's own storage; the system's picker makes none. */
    fun getScopedPath(): String? = null
    fun getMimeType(): String = mimeType
}
