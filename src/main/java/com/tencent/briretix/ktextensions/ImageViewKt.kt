/*
 * Clears any color filter and restores full opacity (0xFF, 255).
 */
package com.tencent.briretix.ktextensions

import android.widget.ImageView

fun ImageView.disableGrayScaleEffect() {
    this.colorFilter = null
    imageAlpha = 0xFF
}
