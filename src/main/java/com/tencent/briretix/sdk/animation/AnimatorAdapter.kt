/*
 * Lets subclasses implement Animator.AnimatorListener by overriding only onAnimationEnd; cancel,
 * repeat and start are no-ops.
 */
package com.tencent.briretix.sdk.animation

import android.animation.Animator

abstract class AnimatorAdapter : Animator.AnimatorListener {
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
    override fun onAnimationStart(animation: Animator) {}
}
