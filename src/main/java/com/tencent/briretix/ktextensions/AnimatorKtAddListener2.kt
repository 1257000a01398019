/*
 * An Animator callback that ignores its argument and returns at once.
 */
package com.tencent.briretix.ktextensions

import android.animation.Animator

object AnimatorKtAddListener2 : (Animator) -> Unit {
    override fun invoke(animator: Animator) {
    }
}
