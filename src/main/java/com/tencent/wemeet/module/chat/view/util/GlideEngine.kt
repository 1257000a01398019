/*
 * Implements the picker's image loader with Glide behind one lazily created instance. Each method
 * starts a fresh request bound to the given context and writes into the given view, so calls share
 * no state. loadLongImage decodes a bitmap first, then shows it in either the plain ImageView or
 * the SubsamplingScaleImageView, hiding the other, and reports loading start and end through the
 * optional callback.
 */
package com.tencent.wemeet.module.chat.view.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tencent.wemeet.module.chat.R
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.widget.longimage.ImageSource
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.widget.longimage.ImageViewState
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.widget.longimage.SubsamplingScaleImageView
import com.bumptech.glide.request.target.BitmapImageViewTarget
import com.bumptech.glide.request.target.ImageViewTarget
import oc.ImageLoader
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import rc.LoadingCallback
import wc.ImageUtils

/**
 * Glide 图片加载引擎（支持长图显示）
 */
class GlideEngine private constructor() : ImageLoader {
    companion object {
        /**
         * SYNCHRONIZED makes concurrent first reads build only one instance, and the private
         * constructor leaves this the only way to get one.
         */
        val instance: GlideEngine by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlideEngine() }
    }

    override fun loadGif(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).asGif().load(url).into(imageView)
    }

    override fun loadRoundedBitmap(context: Context, url: String, imageView: ImageView) {
        val requestOptions = RequestOptions()
            .placeholder(R.drawable.picture_image_placeholder)
        // override(180, 180) with sizeMultiplier(0.5f) asks for about 90 by 90 pixels,
        // center-cropped, with the placeholder shown while loading.
        Glide.with(context)
            .asBitmap()
            .load(url)
            .override(180, 180)
            .centerCrop()
            .sizeMultiplier(0.5f)
            .apply(requestOptions)
            .into(object : BitmapImageViewTarget(imageView) {
                // Instead of setting the bitmap directly, wraps it with an 8-pixel corner radius;
                // the value is in pixels, so corners look smaller on denser screens.
                override fun setResource(resource: Bitmap?) {
                    val circularBitmapDrawable =
                        RoundedBitmapDrawableFactory.create(context.resources, resource)
                    circularBitmapDrawable.setCornerRadius(8f)
                    imageView.setImageDrawable(circularBitmapDrawable)
                }
            })
    }

    override fun loadLongImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView, callback: LoadingCallback?
    ) {
        Glide.with(context)
            .asBitmap()
            .load(url)
            .into(object : ImageViewTarget<Bitmap>(imageView) {
                // super runs first so the base target still applies the placeholder before the
                // loading indicator appears.
                override fun onLoadStarted(placeholder: Drawable?) {
                    super.onLoadStarted(placeholder)
                    callback?.showLoading()
                }

                // On failure the indicator is hidden and neither view's visibility changes.
                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    callback?.onHideLoading()
                }

                // The indicator hides first; a null bitmap then leaves both views untouched.
                override fun setResource(resource: Bitmap?) {
                    callback?.onHideLoading()
                    resource?.let {
                        // The choice rests on width and height alone, and afterwards exactly one
                        // of the two views is visible.
                        val isLongImg = ImageUtils.isLongImage(it.width, it.height)
                        longImageView.visibility = if (isLongImg) View.VISIBLE else View.GONE
                        imageView.visibility = if (isLongImg) View.GONE else View.VISIBLE
                        // Quick scale, zoom and pan are enabled so a tall image can be scrolled
                        // and magnified in the subsampling view.
                        if (isLongImg) {
                            // 加载长图
                            longImageView.setQuickScaleEnabled(true)
                            longImageView.setZoomEnabled(true)
                            longImageView.setPanEnabled(true)
                            longImageView.setDoubleTapZoomDuration(100)
                            longImageView.setMinimumScaleType(2)
                            longImageView.setDoubleTapZoomDpi(2)
                            longImageView.setImage(
                                ImageSource.fromBitmap(it),
                                ImageViewState(0F, PointF(0F, 0F), 0)
                            )
                        } else {
                            // 普通图片
                            imageView.setImageBitmap(it)
                        }
                    }
                }
            })
    }

    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }

    /**
     * Like loadRoundedBitmap it center-crops with the same placeholder, but at a full 200 by 200
     * with no multiplier or rounding.
     */
    override fun loadThumbnail(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
            .load(url)
            .override(200, 200)
            .centerCrop()
            .apply(RequestOptions().placeholder(R.drawable.picture_image_placeholder))
            .into(imageView)
    }
}
