/*
 * Animates the switch between an immersive view and a tools box that share a parent, sliding one
 * in while the other slides out over 300 ms. The entering immersive view comes from the parent's
 * right edge in landscape or bottom edge in portrait, and the tools box moves down by its own
 * height. `immersiveState` drops repeated requests for the state already entered.
 * `animationPending` makes only the first animated switch after construction or `reset()` place
 * the entering view at its off-screen, transparent start.
 */
package com.tencent.briretix.module.mediaprocess.view

import android.view.View
import android.view.animation.AccelerateInterpolator
import androidx.core.view.ViewCompat
import com.tencent.briretix.ktextensions.doOnLayout

class UserFaceBeautyToolBoxAnimator(
    private val immersive: View,
    private val toolsBox: View,
) {

    /**
     * Consumed by the first attached transition and set back to true only by `reset()`.
     */
    private var animationPending: Boolean = true
    /**
     * Starts as null, so the first call to either entry method always proceeds.
     */
    private var immersiveState: Boolean? = null

    /**
     * Animation is attempted if either view is attached to a window.
     */
    private val isAttached
        get() = ViewCompat.isAttachedToWindow(immersive) || ViewCompat.isAttachedToWindow(toolsBox)

    private fun applyTranslation(isLandScape: Boolean) {
        if (isLandScape) {
            immersive.translationX = immersive.computeTranslation(isLandScape)
            immersive.translationY = 0F
        } else {
            immersive.translationX = 0F
            immersive.translationY = immersive.computeTranslation(isLandScape)
        }
    }

    private fun View.computeTranslation(isLandScape: Boolean): Float {
        val parent = this.parent
        require(parent is View)
        // Gives the distance from the view's own edge to the parent's far edge; for example, a
        // parent width of 1080 and `left` of 200 give 880, which pushes the view just past the
        // right edge.
        return if (isLandScape) (parent.width - left).toFloat() else (parent.height - top).toFloat()
    }

    fun enterImmersive(isLandScape: Boolean) {
        // Calling again for the state already entered does nothing.
        if (immersiveState == true) return
        immersiveState = true
        // With neither view attached, visibilities are set directly and `animationPending` stays
        // true for a later animated switch.
        if (isAttached.not()) {
            immersive.visibility = View.VISIBLE
            toolsBox.visibility = View.GONE
            return
        }
        // Captured before clearing, so both layout callbacks below see the same value.
        val needReplace = animationPending
        animationPending = false
        immersive.visibility = View.VISIBLE
        // Both views stay visible during the animation; the outgoing tools box is hidden only in
        // the end action.
        toolsBox.visibility = View.VISIBLE
        immersive.doOnLayout(needReplace) { view, _ ->
            if (needReplace) {
                applyTranslation(isLandScape)
                view.alpha = 0F
            }
            ViewCompat.animate(view)
                .alpha(1F)
                .setDuration(300L)
                .setInterpolator(AccelerateInterpolator())
                .apply { if (isLandScape) translationX(0F) else translationY(0F) }
                .start()
        }
        // The tools box slides down by its own height while fading out.
        toolsBox.doOnLayout(needReplace) { view, _ ->
            ViewCompat.animate(view)
                .translationY(view.height.toFloat())
                .alpha(0F)
                .setDuration(300L)
                .setInterpolator(AccelerateInterpolator())
                .withEndAction {
                    view.visibility = View.GONE
                }
                .start()
        }
    }

    fun enterToolsBox(isLandScape: Boolean) {
        // Same early return as `enterImmersive`, for the tools-box state.
        if (immersiveState == false) return
        immersiveState = false
        if (isAttached.not()) {
            immersive.visibility = View.GONE
            toolsBox.visibility = View.VISIBLE
            return
        }
        val needReplace = animationPending
        animationPending = false
        immersive.visibility = View.VISIBLE
        toolsBox.visibility = View.VISIBLE
        immersive.doOnLayout(needReplace) { view, _ ->
            ViewCompat.animate(view)
                .alpha(0F)
                .setDuration(300L)
                .setInterpolator(AccelerateInterpolator())
                .apply {
                    // The immersive view slides out to the parent edge and fades, but is left
                    // VISIBLE with alpha 0.
                    if (isLandScape) translationX(view.computeTranslation(isLandScape))
                    else translationY(view.computeTranslation(isLandScape))
                }
                .start()
        }
        toolsBox.doOnLayout(needReplace) { view, _ ->
            if (needReplace) {
                // On the first animated switch, the tools box starts one full height lower and
                // transparent, so it rises into place.
                view.translationY = view.height.toFloat()
                view.alpha = 0F
            }
            ViewCompat.animate(view)
                .translationY(0F)
                .alpha(1F)
                .setDuration(300L)
                .setInterpolator(AccelerateInterpolator())
                .start()
        }
    }

    /**
     * Makes the next attached switch set the entering view's starting offset and alpha again.
     */
    fun reset() {
        animationPending = true
    }
}
