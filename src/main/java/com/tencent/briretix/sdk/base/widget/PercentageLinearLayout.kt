/*
 * Forces each child's size along the layout's orientation to a fraction of the layout's own
 * measured size, and can restore the sizes declared at inflation. onFinishInflate records those
 * declared sizes by child index. setChildPercentage applies a new fraction immediately, and
 * onMeasure reapplies any non-zero fraction before each measure pass. A fraction of 0 means
 * "restore the recorded sizes" rather than "make children zero-sized".
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.util.AttributeSet
import android.util.SparseIntArray
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
open class PercentageLinearLayout : LinearLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    )

    companion object {}

    private var childPercentage = 0f
    /**
     * Maps each child index to its declared width or height (depending on orientation), filled
     * once after inflation.
     */
    private val originalChildSizes = SparseIntArray()

    private fun applyChildPercentage(percentage: Float) {
        val totalSize = if (orientation == HORIZONTAL) {
            measuredWidth
        } else {
            measuredHeight
        }

        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                tag.name,
                "applyChildPercentage: percentage = $percentage, totalSize = $totalSize",
                null,
                "PercentageLinearLayout.kt",
                "applyChildPercentage",
                58
            )
        }
        // Before the first measure pass the measured size is 0, so nothing changes here; the
        // stored fraction is applied later from onMeasure.
        if (totalSize == 0) {
            return
        }
        // Example: measuredWidth 1000 and percentage 0.25 give each child of a horizontal layout a
        // width of 250.
        val childSize = (totalSize * percentage).toInt()

        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (orientation == HORIZONTAL) {
                if (percentage == 0f) {
                    child.layoutParams.width =
                        originalChildSizes.get(index, child.layoutParams.width)
                } else {
                    child.layoutParams.width = childSize
                }
            } else {
                if (percentage == 0f) {
                    child.layoutParams.height =
                        originalChildSizes.get(index, child.layoutParams.height)
                } else {
                    child.layoutParams.height = childSize
                }
            }
        }
        requestLayout()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        for (index in 0 until childCount) {
            val child = getChildAt(index)
            if (orientation == HORIZONTAL) {
                originalChildSizes.put(index, child.layoutParams.width)
            } else {
                originalChildSizes.put(index, child.layoutParams.height)
            }
        }
        val tag = LogTag.DEFAULT
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                tag.name,
                "child original size: $originalChildSizes",
                null,
                "PercentageLinearLayout.kt",
                "onFinishInflate",
                36
            )
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The fraction is applied using the measured size from the previous pass, because this
        // runs before super.onMeasure computes the new one.
        if (childPercentage != 0f) {
            applyChildPercentage(childPercentage)
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    }

    fun setChildPercentage(percentage: Float) {
        // Skipping an unchanged value avoids a needless layout request. Setting 0 after a non-zero
        // value is the only path that restores the recorded sizes, since onMeasure ignores a
        // fraction of 0.
        if (childPercentage == percentage) {
            return
        }
        childPercentage = percentage
        applyChildPercentage(percentage)
    }
}
