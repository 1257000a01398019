/*
 * A self-orienting linear layout whose weight follows the screen orientation. In portrait the
 * weight is zero, so it keeps its own height. In landscape the weight is one, so it fills the
 * parent's leftover space.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.meeting.inmeeting.view.AutoChangeOrientationLinearLayout

@BriretixModule(name = "media_process")
class BeautyImmersiveAdjustLandscapeHeightDimensionLayout @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet? = null
)  : AutoChangeOrientationLinearLayout(context, attributeSet) {

    //==== 竖屏时不按权重分配高度，横屏时占满剩余空间
    override fun applySizeAndPadding(isPortrait: Boolean, orientationChange: Boolean) {
        super.applySizeAndPadding(isPortrait, orientationChange)
        (layoutParams as? LinearLayout.LayoutParams)?.weight = if (isPortrait) {
            0f
        } else {
            1f
        }
        // The weight is changed after super has run, so a fresh layout pass is needed.
        requestLayout()
    }
}
