/*
 * Adds a mutable uniqueId to an ImageTarget. Here it is used only by toString, which prints it
 * together with the placeholder and the view.
 */
package com.tencent.briretix.sdk.util

import android.widget.ImageView

/**
 * 带有唯一标识的 ImageTarget
 */
class UniqueImageTarget(imageView: ImageView, placeHolder: Int, var uniqueId: String) :
    ImageTarget(imageView, placeHolder) {
    override fun toString(): String {
        return "UniqueImageTarget(uniqueId='$uniqueId', placeHolder=$placeHolder, imageView=$imageView)"
    }
}
