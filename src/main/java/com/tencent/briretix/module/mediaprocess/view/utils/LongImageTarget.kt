/*
 * Glide target that shows a loaded bitmap in one of two views and drives an optional loading
 * callback. Starting a load shows the loading indicator, and failure or delivery hides it. On
 * delivery the bitmap's width and height are checked by ImageUtils.isLongImage. A long image goes
 * to the zoomable SubsamplingScaleImageView with the other view hidden, and anything else goes to
 * the plain ImageView.
 */
package com.tencent.briretix.module.mediaprocess.view.utils

import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.widget.longimage.ImageSource
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.widget.longimage.ImageViewState
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.widget.longimage.SubsamplingScaleImageView
import com.bumptech.glide.request.target.ImageViewTarget
import rc.LoadingCallback
import wc.ImageUtils

/**
 * @Desc 长图
 */
class LongImageTarget(
    private val imageView: ImageView,
    private val callback: LoadingCallback?,
    private val longImageView: SubsamplingScaleImageView
) : ImageViewTarget<Bitmap>(imageView) {

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        // Hides the indicator on failure too, so it never stays up after a failed load.
        callback?.onHideLoading()
    }

    override fun onLoadStarted(placeholder: Drawable?) {
        super.onLoadStarted(placeholder)
        callback?.showLoading()
    }

    override fun setResource(resource: Bitmap?) {
        // Called before the null check, so the indicator hides even when no bitmap arrives.
        callback?.onHideLoading()
        resource?.let {
            val longImage = ImageUtils.isLongImage(it.width, it.height)
            // The two visibility flags are always opposite, so exactly one of the views shows the
            // image.
            longImageView.visibility = if (longImage) View.VISIBLE else View.GONE
            imageView.visibility = if (longImage) View.GONE else View.VISIBLE
            // Only long images get zoom, pan, quick scale and double-tap settings, all applied
            // before setImage.
            if (longImage) {
                longImageView.setQuickScaleEnabled(true)
                longImageView.setZoomEnabled(true)
                longImageView.setPanEnabled(true)
                longImageView.setDoubleTapZoomDuration(100)
                longImageView.setMinimumScaleType(2)
                longImageView.setDoubleTapZoomDpi(2)
                // The explicit ImageViewState fixes the starting scale, center and orientation
                // instead of leaving them to the view.
                longImageView.setImage(
                    ImageSource.fromBitmap(it),
                    ImageViewState(0f, PointF(0f, 0f), 0)
                )
            } else {
                // Short images skip the scale view and go straight to the ImageView.
                imageView.setImageBitmap(resource)
            }
        }

    }
}
