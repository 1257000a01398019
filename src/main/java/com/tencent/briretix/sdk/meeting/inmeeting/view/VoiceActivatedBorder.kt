package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * The border around a video tile whose user the voice-activated view follows; update() leaves
 * it as laid out (hidden).
 */
class VoiceActivatedBorder @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun update(item: Variant.Map) {}
}
