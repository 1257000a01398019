// Stands in for the picture selector library's long-image view (the library is served by no
// registry): it shows the whole bitmap it is given and keeps its gesture settings; no tiling, no zoom.
package com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.widget.longimage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.util.AttributeSet
import android.widget.ImageView

class SubsamplingScaleImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ImageView(context, attrs) {
    private val settings = HashMap<String, Any>()
    var state: ImageViewState? = null
        private set

    fun setQuickScaleEnabled(enabled: Boolean) { settings["quickScale"] = enabled }
    fun setZoomEnabled(enabled: Boolean) { settings["zoom"] = enabled }
    fun setPanEnabled(enabled: Boolean) { settings["pan"] = enabled }
    fun setDoubleTapZoomDuration(millis: Int) { settings["doubleTapZoomDuration"] = millis }
    fun setMinimumScaleType(scaleType: Int) { settings["minimumScaleType"] = scaleType }
    fun setDoubleTapZoomDpi(dpi: Int) { settings["doubleTapZoomDpi"] = dpi }

    fun setImage(source: ImageSource, state: ImageViewState?) {
        this.state = state
        setImageBitmap(source.bitmap)
    }
}

class ImageSource private constructor(val bitmap: Bitmap) {
    companion object {
        @JvmStatic fun fromBitmap(bitmap: Bitmap) = ImageSource(bitmap)
    }
}

class ImageViewState(val scale: Float, val center: PointF, val orientation: Int)
