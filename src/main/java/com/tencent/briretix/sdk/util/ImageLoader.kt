/*
 * Wraps Glide so that a caller can load an image into an ImageTarget's view with one call. Avatar
 * and circular requests are decoded as bitmaps and delivered to private custom targets. Those
 * targets make the view visible and draw the bitmap through the circular-image extensions. Plain
 * images go straight into the ImageView. The fileChanged flag is passed to skipMemoryCache, so a
 * file that changed behind the same URL is not served from Glide's memory cache.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.ImageViewTarget
import com.tencent.briretix.sdk.base.widget.CircularImageConfig
import com.tencent.briretix.sdk.base.widget.setCircularBitmap
import com.tencent.briretix.sdk.base.widget.setCircularImage

/**
 * 简化图片加载框架用法
 */
object ImageLoader : ImageLoader2 {
    val instance: ImageLoader get() = this

    /**
     * 用于带边框的头像
     */
    private class BorderedAvatarTarget(
        view: ImageView,
        private val avatarHasBorder: Boolean
    ) : ImageViewTarget<Bitmap>(view) {
        /**
         * Glide can call this with null, for example when a load starts or is cleared. The view is
         * made visible either way, but something is drawn only when a bitmap is present.
         */
        override fun setResource(resource: Bitmap?) {
            view.visibility = View.VISIBLE

            resource?.let {
                view.setCircularBitmap(it, avatarHasBorder)
            }
        }
    }


    /**
     * Works like BorderedAvatarTarget, but takes a full CircularImageConfig instead of a single
     * border flag.
     */
    private class CircularImageTarget(
        view: ImageView,
        private val circularImageConfig: CircularImageConfig,
    ) : ImageViewTarget<Bitmap>(view) {
        override fun setResource(resource: Bitmap?) {
            view.visibility = View.VISIBLE

            resource?.let {
                view.setCircularImage(it, circularImageConfig)
            }
        }
    }

    private fun loadAvatarWithBorder(context: Context, url: String?, imageTarget: ImageTarget, fileChanged: Boolean, avatarHasBorder: Boolean) {
        // 处理带边框的头像
        Glide.with(context).asBitmap().load(url).skipMemoryCache(fileChanged)
            .placeholder(imageTarget.placeHolder).into(BorderedAvatarTarget(imageTarget.requireImageView(), avatarHasBorder))
    }

    /**
     * 加载图片
     *
     * @param context   [android.content.Context]
     * @param url   url
     * @param imageTarget 常规图片
     */
    override fun loadImage(context: Context, url: String, imageTarget: ImageTarget, isAvatar: Boolean, fileChanged: Boolean, avatarHasBorder: Boolean) {
        // isAvatar selects the bitmap path, which adds a placeholder and cache control. The plain
        // path uses Glide's defaults, so fileChanged and avatarHasBorder have no effect there.
        if (isAvatar) {
            loadAvatarWithBorder(context, url, imageTarget, fileChanged, avatarHasBorder)
        } else {
            Glide.with(context).load(url).into(imageTarget.requireImageView())
        }
    }

    /**
     * 加载圆形图片
     * @param context   [android.content.Context]
     * @param url   url
     * @param imageTarget 常规图片
     * @param circularImageConfig 设置圆形图片的一些其他配置
     */
    override fun loadCircularImage(context: Context, url: String, imageTarget: ImageTarget, isAvatar: Boolean, fileChanged: Boolean, circularImageConfig: CircularImageConfig) {
        // isAvatar is not consulted here; every call takes the circular bitmap path.
        Glide.with(context).asBitmap().load(url).skipMemoryCache(fileChanged)
            .placeholder(imageTarget.placeHolder).into(CircularImageTarget(imageTarget.requireImageView(), circularImageConfig))
    }

    /**
     * 加载图片，不设置占位图
     *
     * @param context
     * @param url
     * @param imageTarget
     */
    fun loadBitmap(context: Context, url: String, imageTarget: ImageTarget) {
        // asDrawable is Glide's default type, so this behaves like loadWithPlaceholder except that
        // no placeholder is set.
        Glide.with(context).asDrawable().load(url).into(imageTarget.requireImageView())
    }

    fun loadWithPlaceholder(context: Context, url: String, imageTarget: ImageTarget) {
        Glide.with(context).load(url)
            .placeholder(imageTarget.placeHolder)
            .into(imageTarget.requireImageView())
    }

}
