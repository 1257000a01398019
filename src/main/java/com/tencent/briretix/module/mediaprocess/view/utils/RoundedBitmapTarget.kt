/*
 * Glide target that wraps the loaded bitmap in a RoundedBitmapDrawable and shows it in the
 * ImageView, replacing the default plain bitmap display.
 */
package com.tencent.briretix.module.mediaprocess.view.utils

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import com.bumptech.glide.request.target.BitmapImageViewTarget
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

/**
 * @Desc 圆角
 */
class RoundedBitmapTarget(
    private val imageView: ImageView,
    private val context: Context
) : BitmapImageViewTarget(imageView) {

    override fun setResource(resource: Bitmap?) {
        val roundedDrawable = RoundedBitmapDrawableFactory.create(context.resources, resource)
        // RoundedBitmapDrawable takes the radius in pixels, so 8 looks smaller on denser screens.
        roundedDrawable.setCornerRadius(8f)
        imageView.setImageDrawable(roundedDrawable)
    }

}
