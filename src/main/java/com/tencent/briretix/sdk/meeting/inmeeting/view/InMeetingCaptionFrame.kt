/*
 * Caption container that gives ImmersiveBarsLayout a bottom offset and sets equal start and end
 * margins for the current orientation.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.ImmersiveBarsLayout
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
class InMeetingCaptionFrame @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : FrameLayout(ctx, attrs, style), ImmersiveBarsLayout.OffsetProvider {

    /**
     * All four dimensions are read once, at construction; onOrientationChanged picks one by its
     * argument rather than re-reading resources.
     */
    private val defaultBottomMargin =
        resources.getDimensionPixelOffset(R.dimen.core_caption_margin_bottom_default)
    private val aboveMicBottomMargin =
        resources.getDimensionPixelOffset(R.dimen.core_caption_margin_bottom_above_floating_mic)

    override fun getOffset(aboveIds: Int, params: ImmersiveBarsLayout.LayoutParams): Int {
        // Returns the margin negated: minus the above-floating-mic dimension when bit 0x80 of
        // aboveIds is set, and minus the default dimension otherwise.
        return -if ((aboveIds and 0x80) != 0) aboveMicBottomMargin else defaultBottomMargin
    }

    private val landscapeMargin =
        resources.getDimensionPixelOffset(R.dimen.core_caption_margin_vertical_land)
    private val portraitMargin =
        resources.getDimensionPixelOffset(R.dimen.core_caption_margin_vertical_portrait)

    fun onOrientationChanged(isLand: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$isLand", null,
            "InMeetingCaptionFrame.kt", "onOrientationChanged", 39
        )
        val layoutParams = layoutParams
        // Only MarginLayoutParams can carry margins; any other params type leaves the layout
        // untouched.
        if (layoutParams is ViewGroup.MarginLayoutParams) {
            val margin = when (isLand) {
                true -> landscapeMargin
                false -> portraitMargin
            }
            // The same value goes to both sides, so the frame is inset symmetrically and stays
            // right-to-left aware.
            layoutParams.marginEnd = margin
            layoutParams.marginStart = margin
        }
    }
}
