/*
 * Picks a scale type and a fitted size for showing a video frame inside a view.
 */
package com.tencent.briretix.module.video.view

import android.widget.ImageView
import com.tencent.briretix.sdk.util.Size
import kotlin.math.max

object VideoScaleHelper {

    /**
     * Matching orientations crop to fill the view; mismatched ones fit the whole frame inside it.
     */
    fun getScaleType(isViewLandscape: Boolean, isSrcLandscape: Boolean) =
        if (isViewLandscape == isSrcLandscape) ImageView.ScaleType.CENTER_CROP else ImageView.ScaleType.CENTER_INSIDE

    /**
     * Strict comparison, so a square counts as portrait.
     */
    fun isLandscape(w: Int, h: Int) = w > h

    /**
     * 按比例缩放图片尺寸以适配视图
     * @param viewW 适配的视图的宽度
     * @param viewH 适配的视图的高度
     * @param srcW 被适配图片的宽度
     * @param srcH 被适配图片的高度
     * @param result 输出适配后的图片宽高
     */
    fun fitSizeInto(srcW: Int, srcH: Int, viewW: Int, viewH: Int, result: Size) {
        val imageWFloat = srcW.toFloat()
        val imageHFloat = srcH.toFloat()
        // The larger ratio makes both sides fit while keeping the aspect ratio: 1280x720 into
        // 400x400 gives scale 3.2 and 400x225; smaller sources are enlarged the same way, and
        // results are truncated.
        val scale = max(imageWFloat / viewW, imageHFloat / viewH)
        result.width = (imageWFloat / scale).toInt()
        result.height = (imageHFloat / scale).toInt()
    }

}
