// Stands in for the picture selector library's image helper (the library is served by no registry).
package wc

object ImageUtils {
    /** A picture more than three times as tall as it is wide. */
    @JvmStatic fun isLongImage(width: Int, height: Int) = width > 0 && height > width * 3
}
