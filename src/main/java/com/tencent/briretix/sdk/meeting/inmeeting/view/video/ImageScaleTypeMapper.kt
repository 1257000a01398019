/*
 * Translates an Android ImageView scale type into the matching scale type of the XCRootView
 * renderer.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.video

import android.widget.ImageView
import com.tencent.xcast.XCRootView

object ImageScaleTypeMapper {
    fun toXCScaleType(scaleType: ImageView.ScaleType): XCRootView.ScaleType {
        // Any type not listed, such as FIT_CENTER or MATRIX, falls back to the auto type.
        return when (scaleType) {
            ImageView.ScaleType.CENTER_CROP -> XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_CROP
            ImageView.ScaleType.CENTER_INSIDE -> XCRootView.ScaleType.XC_SCALE_TYPE_CENTER_INSIDE
            ImageView.ScaleType.FIT_XY -> XCRootView.ScaleType.XC_SCALE_TYPE_FIT
            ImageView.ScaleType.CENTER -> XCRootView.ScaleType.XC_SCALE_TYPE_CENTER
            else -> XCRootView.ScaleType.XC_SCALE_TYPE_AUTO
        }
    }
}
