/*
 * Implements the image loader interface with Glide, turning each call into one Glide request bound
 * to the given context. A single instance is created lazily under a lock and reached through
 * INSTANCE. The thumbnail methods fix the decoded size and show a placeholder while loading.
 * loadLongImage decides at load time whether to use a normal image view or a subsampling view for
 * tall images, and it reports the start and end of loading through the optional callback.
 */
package com.tencent.wemeet.components.webview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.widget.longimage.ImageSource
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.widget.longimage.ImageViewState
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.widget.longimage.SubsamplingScaleImageView
import imageengine.ImageLoader
import imagecallback.LoadingCallback
import imageutil.ImageUtils

class WebviewGlideEngine private constructor() : ImageLoader {

    companion object {
        val INSTANCE: WebviewGlideEngine by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            WebviewGlideEngine()
        }
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    override fun loadRoundedImage(context: Context, url: String, imageView: ImageView) {
        // The bitmap is sized to 180 by 180 and center-cropped, then sizeMultiplier halves the
        // target, so about 90 by 90 pixels are requested.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop()
            .sizeMultiplier(0.5f)
            .apply(RequestOptions().placeholder(R.drawable.picture_image_placeholder))
            .into(object : com.bumptech.glide.request.target.BitmapImageViewTarget(imageView) {
                // Overrides the default set so the bitmap is shown as a drawable with 8-pixel
                // rounded corners instead of square ones.
                override fun setResource(resource: Bitmap?) {
                    val circularBitmapDrawable =
                        androidx.core.graphics.drawable.RoundedBitmapDrawableFactory.create(context.resources, resource)
                    circularBitmapDrawable.setCornerRadius(8f)
                    imageView.setImageDrawable(circularBitmapDrawable)
                }
            })
    }

    override fun loadLongImage(
        context: Context,
        url: String,
        imageView: ImageView,
        longImageView: SubsamplingScaleImageView,
        callback: LoadingCallback?
    ) {
        Glide.with(context)
            .asBitmap()
            .load(url)
            .into(object : com.bumptech.glide.request.target.ImageViewTarget<Bitmap>(imageView) {

                // A failure only hides the loading indicator, and the callback is not told that
                // loading failed.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    callback?.onHideLoading()
                }

                override fun onLoadStarted(placeholder: Drawable?) {
                    super.onLoadStarted(placeholder)
                    callback?.onShowLoading()
                }

                // The indicator is hidden before the null check, so a null bitmap still ends the
                // loading state but changes neither view.
                override fun setResource(resource: Bitmap?) {
                    callback?.onHideLoading()
                    if (resource == null) return
                    // ImageUtils decides from width and height alone, and exactly one of the two
                    // views is left visible.
                    val isLongImage = ImageUtils.isLongImage(resource.width, resource.height)
                    longImageView.visibility = if (isLongImage) View.VISIBLE else View.GONE
                    imageView.visibility = if (isLongImage) View.GONE else View.VISIBLE
                    if (isLongImage) {
                        // 加载长图
                        longImageView.setQuickScaleEnabled(true)
                        longImageView.setZoomEnabled(true)
                        longImageView.setPanEnabled(true)
                        longImageView.setDoubleTapZoomDuration(100)
                        longImageView.setMinimumScaleType(2)
                        longImageView.setDoubleTapZoomDpi(2)
                        longImageView.setImage(
                            ImageSource.fromBitmap(resource),
                            ImageViewState(0f, PointF(0f, 0f), 0)
                        )
                    } else {
                        imageView.setImageBitmap(resource)
                    }
                }
            })
    }

    /**
     * This is the same request as loadImage: no asGif() is asked for, so Glide picks the drawable
     * type from the data itself.
     */
    override fun loadGif(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .load(url).into(imageView)
    }

    override fun loadGifThumbnail(context: Context, url: String, imageView: ImageView) {
        // Unlike loadRoundedImage, there is no asBitmap() and no size multiplier, so the full 200
        // by 200 is requested.
        Glide.with(context)
            .load(url).override(200, 200).centerCrop()
            .apply(RequestOptions().placeholder(R.drawable.picture_image_placeholder))
            .into(imageView)

    }
}
