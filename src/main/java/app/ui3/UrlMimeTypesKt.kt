/*
 * Looks up a URL's MIME type from its file extension through Android's MimeTypeMap and tests its
 * top-level type.
 */
package app.ui3

import android.webkit.MimeTypeMap

fun isImageUrl(url: String?) : Boolean? {
    val fileExtension = MimeTypeMap.getFileExtensionFromUrl(url)
    // Returns null rather than false when the extension has no known MIME type.
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)?.startsWith("image")
}

fun isVideoUrl(url: String?) : Boolean? {
    val fileExtension = MimeTypeMap.getFileExtensionFromUrl(url)
    return MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)?.startsWith("video")
}

fun getMimeType(url: String?) : String? {
    val fileExtension = MimeTypeMap.getFileExtensionFromUrl(url)
    // An unrecognised extension still comes back as null from the lookup.
    return if (fileExtension != null) {
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
    } else {
        null
    }
}
