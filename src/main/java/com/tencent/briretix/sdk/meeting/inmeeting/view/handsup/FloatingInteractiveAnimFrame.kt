/*
 * Provides a frame used as a child of the emoji containers. Through EmojiLayoutAdjuster it adds
 * the horizontal-centre rule to the params its RelativeLayout parent passes, so it stays centred
 * in both orientations.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.handsup

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "app")
class FloatingInteractiveAnimFrame : FrameLayout,EmojiLayoutAdjuster {
    private val context: Context

    @JvmOverloads
    constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        style: Int = 0
    ) : super(
        ctx,
        attrs,
        style
    ) {
        context = ctx
    }

    override fun applyPortraitLayout(params: RelativeLayout.LayoutParams) {
        params.addRule(RelativeLayout.CENTER_HORIZONTAL)
    }

    /**
     * Identical to the portrait case, so switching orientation leaves the centring unchanged.
     */
    override fun applyLandscapeLayout(params: RelativeLayout.LayoutParams) {
        params.addRule(RelativeLayout.CENTER_HORIZONTAL)
    }
}
