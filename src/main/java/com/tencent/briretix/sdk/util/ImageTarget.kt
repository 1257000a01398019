/*
 * Holds an ImageView through a weak reference together with a placeholder Int, so a target never
 * keeps the view alive. requireImageView throws once the view has been collected.
 */
package com.tencent.briretix.sdk.util

import android.widget.ImageView
import java.lang.ref.WeakReference

open class ImageTarget(
    imageView: ImageView,
    val placeHolder: Int
) {
    private val imageViewRef: WeakReference<ImageView> = WeakReference(imageView)
    val imageView: ImageView? get() = imageViewRef.get()

    fun requireImageView() = imageView
        ?: throw IllegalStateException("ImageView has already recycled: $this")
    override fun toString() = "ImageTarget(placeHolder=$placeHolder, imageView=$imageView)"
}
