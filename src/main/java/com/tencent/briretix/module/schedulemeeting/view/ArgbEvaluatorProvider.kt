/*
 * Supplies a new ArgbEvaluator on every call, for animating between two colors.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.animation.ArgbEvaluator

private object ArgbEvaluatorProvider : () -> ArgbEvaluator {
    override fun invoke(): ArgbEvaluator {
        return ArgbEvaluator()
    }
}
