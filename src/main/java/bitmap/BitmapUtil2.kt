package bitmap

import android.graphics.Bitmap

object BitmapUtil2 {
    /** A bitmap about to be compressed must still hold its pixels. */
    fun beforeCompress(bitmap: Bitmap) {
        check(!bitmap.isRecycled) { "bitmap is recycled: $bitmap" }
    }
}
