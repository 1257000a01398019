package com.tencent.briretix.module.record.view

import android.view.animation.Animation

/**
 * The local record tips' blink listener, which InMeetingRecordTipsView sets on its fade animation.
 */
class TipsAnimationListener : Animation.AnimationListener {
    override fun onAnimationStart(animation: Animation) {}

    override fun onAnimationEnd(animation: Animation) {}

    override fun onAnimationRepeat(animation: Animation) {}
}
