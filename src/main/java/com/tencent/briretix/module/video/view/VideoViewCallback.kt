/*
 * Receives a scale type setting and changes to the image size.
 */
package com.tencent.briretix.module.video.view

interface VideoViewCallback {
    fun setScaleType(scaleType: Int);
    fun onImageSizeChange(width:Int,height: Int);
}
