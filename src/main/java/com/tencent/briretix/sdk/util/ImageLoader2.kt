/*
 * Loads an image from a URL into an ImageTarget, either with defaults for the avatar, change and
 * border flags or as a circle described by a CircularImageConfig.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import com.tencent.briretix.sdk.base.widget.CircularImageConfig

interface ImageLoader2 {
    fun loadImage(
        context: Context,
        url: String,
        imageTarget: ImageTarget,
        isAvatar: Boolean = false,
        fileChanged: Boolean = false,
        avatarHasBorder: Boolean = true
    )

    fun loadCircularImage(
        context: Context,
        url: String,
        imageTarget: ImageTarget,
        isAvatar: Boolean,
        fileChanged: Boolean,
        circularImageConfig: CircularImageConfig
    )
}
