// Stands in for the picture selector library's media kinds (the library is served by no registry).
package mime

object MimeType {
    @JvmStatic fun ofAll() = 0
    @JvmStatic fun ofImage() = 1
    @JvmStatic fun ofVideo() = 2
    @JvmStatic fun isImage(mimeType: String?) = mimeType?.startsWith("image") == true
    @JvmStatic fun isVideo(mimeType: String?) = mimeType?.startsWith("video") == true
}
