/*
 * A nullable Animation callback that ignores its argument and returns at once.
 */
package com.tencent.briretix.ktextensions

import android.view.animation.Animation

object AnimatorKtAddListener6 : (Animation?) -> Unit {
    override fun invoke(animation: Animation?) {
    }
}
