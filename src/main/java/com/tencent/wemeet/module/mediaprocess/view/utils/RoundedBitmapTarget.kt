package com.tencent.wemeet.module.mediaprocess.view.utils

import android.content.Context
import android.graphics.Bitmap
import android.widget.ImageView
import d1.b_2
import q.k_2

/**
 * @Desc 圆角
 */
class RoundedBitmapTarget(
    private val imageView: ImageView,
    private val context: Context
) : b_2(imageView) {

    /**
     * Sets a drawable built from the resources and bitmap, not the bitmap itself.
     */
    override fun q(resource: Bitmap?) {
        val roundedDrawable = k_2.a(context.resources, resource)
        roundedDrawable.f(8f)
        imageView.setImageDrawable(roundedDrawable)
    }

}
