package share

import android.graphics.Bitmap

interface WaterMarkProvider {
    /**
     * Null while no watermarked video is shown.
     */
    val waterMarkVideoBitmap: Bitmap?
}
