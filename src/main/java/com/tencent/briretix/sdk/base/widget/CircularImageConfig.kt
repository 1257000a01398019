/*
 * Carries border and disposal settings for a circular image; only border width and color stay
 * mutable.
 */
package com.tencent.briretix.sdk.base.widget

import android.view.View
import com.tencent.briretix.module.base.R

data class CircularImageConfig(
    val hasBorder: Boolean,
    var borderWidth: Float = 0f,
    var borderColor: Int = R.color.circle_view_boarder,
    val autoDispose: Boolean = true,
    val viewGroup: View? = null
)
