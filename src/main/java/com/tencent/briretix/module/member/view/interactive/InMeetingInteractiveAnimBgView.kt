package com.tencent.briretix.module.member.view.interactive

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

/**
 * The shape behind a floating emoji item that shows while its tap animation plays
 * (FloatingInteractiveEmojiRecyclerView shows it, scales it and hides it again).
 * FloatingEmojiItemBinding binds it; its look is the layout's background.
 */
@BriretixModule(name = "member")
class InMeetingInteractiveAnimBgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr)
