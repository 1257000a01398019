package share

import android.graphics.Bitmap

interface WaterMarkProvider {
    /**
     * Implementations must return a bitmap, because the return type is non-null.
     */
    fun getWaterMarkVideoBitmap():Bitmap
}
