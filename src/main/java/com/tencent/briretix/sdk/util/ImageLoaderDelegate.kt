/*
 * Routes image loads through a swappable ImageLoader2 held in the companion's loader, which starts
 * on the SimpleImageLoader backend. create maps a SealedState to a delegate-wrapped backend: Ready
 * gives SimpleImageLoader and Idle gives ImageLoader. Each instance forwards every call unchanged
 * to its delegate. describe reports which backend a wrapper holds.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import com.tencent.briretix.sdk.base.widget.CircularImageConfig

/**
 * 封装委托对象提供切换图片加载器的能力
 */
class ImageLoaderDelegate(private val delegate: ImageLoader2) : ImageLoader2 {

    companion object {

        /**
         * Mutable: assigning another create result switches the backend for any code that reads
         * loader at call time.
         */
        var loader: ImageLoader2 = create(SealedState.Ready)

        /**
         * 使用对应的[SealedState]创建[ImageLoader2].
         */
        fun create(engineType: SealedState): ImageLoader2 {
            return when (engineType) {
                is SealedState.Ready -> ImageLoaderDelegate(SimpleImageLoader)
                is SealedState.Idle -> ImageLoaderDelegate(ImageLoader)
            }
        }

        /**
         * 描述当前图片加载器
         */

        fun ImageLoader2.describe(): String {
            // Only wrappers are recognised; a backend passed in unwrapped gives "unknown loader".
            // An ImageLoader delegate is reported as "GlideLoader".
            return if (this is ImageLoaderDelegate) {
                when (this.delegate) {
                    is SimpleImageLoader -> "SimpleImageLoader"
                    is ImageLoader -> "GlideLoader"
                    else -> "unknown loader"
                }
            } else {
                "unknown loader"
            }
        }
    }

    override fun loadImage(
        context: Context,
        url: String,
        imageTarget: ImageTarget,
        isAvatar: Boolean,
        fileChanged: Boolean,
        avatarHasBorder: Boolean
    ) {
        delegate.loadImage(context, url, imageTarget, isAvatar, fileChanged, avatarHasBorder)
    }

    override fun loadCircularImage(
        context: Context,
        url: String,
        imageTarget: ImageTarget,
        isAvatar: Boolean,
        fileChanged: Boolean,
        circularImageConfig: CircularImageConfig
    ) {
        delegate.loadCircularImage(context, url, imageTarget, isAvatar, fileChanged, circularImageConfig)
    }
}
