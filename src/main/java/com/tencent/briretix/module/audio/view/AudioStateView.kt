package com.tencent.briretix.module.audio.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView

/**
 * An audio member's microphone state on the tile: the member's mic animation on a square or a
 * round backing.
 */
class AudioStateView(ctx: Context, attrs: AttributeSet) : FrameLayout(ctx, attrs) {
    private val mic = MicAnimatorView(ctx).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }

    fun setDrawSquare(square: Boolean) {
        background = GradientDrawable().apply {
            shape = if (square) GradientDrawable.RECTANGLE else GradientDrawable.OVAL
            setColor(0x66000000)
        }
    }

    fun update(item: Variant.Map) = mic.setUser(item)
}
