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
        Glide.t(context).n().F0(url).y0(imageView)
    }

    override fun loadRoundedImage(context: Context, url: String, imageView: ImageView) {
        Glide.t(context).h().F0(url).W(180, 180).c()
            .f0(0.5f)
            .a(RequestOptions().X(R.drawable.picture_image_placeholder))
            .v0(object : d1.b_2(imageView) {
                override fun q(resource: Bitmap?) {
                    val circularBitmapDrawable =
                        q.k_2.a(context.resources, resource)
                    circularBitmapDrawable.f(8f)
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
        Glide.t(context)
            .h()
            .F0(url)
            .v0(object : d1.f_2<Bitmap>(imageView) {

                override fun f(errorDrawable: Drawable?) {
                    super.f(errorDrawable)
                    callback?.onHideLoading()
                }

                override fun i(placeholder: Drawable?) {
                    super.i(placeholder)
                    callback?.onShowLoading()
                }

                override fun q(resource: Bitmap?) {
                    callback?.onHideLoading()
                    if (resource == null) return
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

    override fun loadGif(context: Context, url: String, imageView: ImageView) {
        Glide.t(context)
            .x(url).y0(imageView)
    }

    override fun loadGifThumbnail(context: Context, url: String, imageView: ImageView) {
        Glide.t(context)
            .x(url).W(200, 200).c()
            .a(RequestOptions().X(R.drawable.picture_image_placeholder))
            .y0(imageView)

    }
}
