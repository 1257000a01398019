// Stands in for the picture selector library's image engine interface (the library is served by no
// registry): the loads an engine gives it.
package oc

import android.content.Context
import android.widget.ImageView
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.widget.longimage.SubsamplingScaleImageView
import rc.LoadingCallback

interface ImageLoader {
    fun loadGif(context: Context, url: String, imageView: ImageView)
    fun loadRoundedBitmap(context: Context, url: String, imageView: ImageView)
    fun loadLongImage(context: Context, url: String, imageView: ImageView,
                      longImageView: SubsamplingScaleImageView, callback: LoadingCallback?)
    fun loadImage(context: Context, url: String, imageView: ImageView)
    fun loadThumbnail(context: Context, url: String, imageView: ImageView)
}
