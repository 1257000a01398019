/*
 * Glide-backed ImageLoader with one shared instance, offering a load method per display style.
 * Each method builds a Glide request from the context and URL and hands the result to a target.
 * Plain, GIF and thumbnail loads go straight into the ImageView. Rounded loads go to
 * RoundedBitmapTarget for corner clipping, and long-image loads go to LongImageTarget, which
 * decides at delivery which of two views shows the bitmap.
 */
package com.tencent.briretix.module.mediaprocess.view.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.tencent.briretix.module.mediaprocess.R
import com.tencent.wemeet.sdk.meeting.inmeeting.imagepicker.widget.longimage.SubsamplingScaleImageView
import oc.ImageLoader
import rc.LoadingCallback

/**
 * @Desc Glide加载引擎-极简策略模式
 */
class GlideEngine private constructor() : ImageLoader {
    companion object {
        /**
         * The lazy holder builds the instance once under a lock, so concurrent first calls get the
         * same object.
         */
        fun getInstance(): GlideEngine {
            return lazyInstance.value
        }

        //---单例代码区---------------------------------------------------------------------------
        private val lazyInstance = lazy(LazyThreadSafetyMode.SYNCHRONIZED) { GlideEngine() }
    }

    //---实现父类方法区-----------------------------------------------------------------------------
    /**
     * 加载gif
     *
     * @param context   上下文
     * @param url       图片地址
     * @param imageView 图片view
     */
    override fun loadGif(context: Context, url: String, imageView: ImageView) {
        // asGif makes Glide decode an animated GIF rather than a still frame.
        Glide.with(context).asGif().load(url).into(imageView)
    }

    /**
     * 加载圆角bitmap
     *
     * @param context   上下文
     * @param url       图片地址
     * @param imageView 图片view
     */
    override fun loadRoundedBitmap(context: Context, url: String, imageView: ImageView) {
        // The 180x180 override scaled by sizeMultiplier 0.5 decodes about 90x90 pixels, which is
        // then center-cropped, shown over the placeholder while loading, and given rounded corners
        // by the target.
        Glide.with(context).asBitmap().load(url).override(180, 180).centerCrop().sizeMultiplier(0.5f)
            .apply(RequestOptions().placeholder(R.drawable.picture_image_placeholder))
            .into(RoundedBitmapTarget(imageView, context))
    }


    /**
     * 加载长图
     *
     * @param context
     * @param url
     */
    override fun loadLongImage(
        context: Context, url: String, imageView: ImageView,
        longImageView: SubsamplingScaleImageView, callback: LoadingCallback?
    ) {
        // Loads as a Bitmap because LongImageTarget needs pixel width and height to choose between
        // the two views.
        Glide.with(context).asBitmap().load(url)
            .into(LongImageTarget(imageView, callback, longImageView))
    }

    /**
     * 加载bitmap
     *
     * @param context
     * @param url
     */
    override fun loadImage(context: Context, url: String, imageView: ImageView) {
        Glide.with(context).load(url).into(imageView)
    }


    /**
     * 加载缩略图，采用低分辨率加载优化
     *
     * @param context
     * @param url
     * @param imageView
     */
    override fun loadThumbnail(context: Context, url: String, imageView: ImageView) {
        // Unlike the rounded load, no size multiplier is applied, so the thumbnail is decoded at
        // 200x200 and center-cropped.
        Glide.with(context).load(url).override(200, 200).centerCrop()
            .apply(RequestOptions().placeholder(R.drawable.picture_image_placeholder)).into(imageView)
    }
}
