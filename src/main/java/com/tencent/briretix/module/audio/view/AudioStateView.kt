package com.tencent.briretix.module.audio.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.inmeeting.view.audio.MicAnimatorView

/**
 * An audio member's microphone state on the tile: the member's mic animation.
 */
class AudioStateView(ctx: Context, attrs: AttributeSet) : FrameLayout(ctx, attrs) {
    private val mic = MicAnimatorView(ctx).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }

    fun setDrawSquare(square: Boolean) {
    }

    fun update(item: Variant.Map) = mic.setUser(item)
}
