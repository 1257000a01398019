/*
 * Drives several elements as one unit: each AnimatedElement gets an ElementAnimator that reports
 * back to this group as its Animator listener, so every element's start, repeat, cancel and end
 * callback lands in a counter here. show() and hide() set the state first and then start every
 * element's animation. Group listeners fire only when all elements have reached the same callback.
 * Ends that follow a cancel are filtered out, so the state settles to STATE_SHOWN or STATE_REMOVED
 * only after a full run completes.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.animation.Animator
import java.util.concurrent.CopyOnWriteArrayList

/**
 * 元素动画集合
 */
class AnimationGroup(vararg animationElements: AnimatedElement) :
    Animator.AnimatorListener {
    /**
     * Each ElementAnimator reads its duration from the view's resources when it is built, so the
     * views must already be inflated when the group is made.
     */
    private val elements: List<ElementAnimator> =
        animationElements.map { element -> ElementAnimator(element, this) }
    /**
     * A copy-on-write list lets a listener add or remove itself from inside a callback without
     * breaking the forEach loops below.
     */
    private val listeners = CopyOnWriteArrayList<Listener>()
    /**
     * Each callback has its own count. A group callback fires once its count reaches the
     * element count, and then that count resets to 0. An end that follows a cancel is not counted.
     */
    private var finishedCount: Int = 0
    private var startedCount: Int = 0
    private var cancelledCount: Int = 0
    private var repeatedCount: Int = 0
    /**
     * Holds each animator that reported a cancel, so the end callback that Animator sends after a
     * cancel is skipped once.
     */
    private val cancelledAnimators = mutableSetOf<Animator?>()
    /**
     * Outside code can only read this value; it changes in show(), hide() and when a full end is
     * counted.
     */
    var state: Int = STATE_REMOVED
        private set

    open class Listener {
        open fun onGroupStart(animation: AnimationGroup) {}
        open fun onGroupEnd(animation: AnimationGroup) {}
        open fun onGroupRepeat(animation: AnimationGroup) {}
        open fun onGroupCancel(animation: AnimationGroup) {}
    }

    fun addListener(callback: Listener) {
        listeners.add(callback)
    }

    fun removeListener(callback: Listener): Boolean {
        return listeners.remove(callback)
    }

    fun setExpanded(expanded: Boolean) {
        if (expanded) {
            show()
        } else {
            hide()
        }
    }

    /**
     * 显示动画
     */
    fun show() {
        state = STATE_SHOWING
        elements.forEach { it.show() }
    }

    /**
     * 隐藏动画
     */
    fun hide() {
        state = STATE_HIDING
        elements.forEach { it.hide() }
    }

    override fun onAnimationRepeat(animation: Animator?) {
        repeatedCount += 1
        if (repeatedCount >= elements.size) {
            repeatedCount = 0
            listeners.forEach { it.onGroupRepeat(this) }
        }
    }

    override fun onAnimationEnd(animation: Animator?) {
        // remove returns true only the first time, so one cancel suppresses exactly one end.
        if (cancelledAnimators.remove(animation)) {
            return
        }
        finishedCount += 1
        if (finishedCount >= elements.size) {
            finishedCount = 0
            // With 3 elements after show(), the third end turns STATE_SHOWING into STATE_SHOWN;
            // after hide() it becomes STATE_REMOVED.
            state = when (state) {
                STATE_SHOWING, STATE_SHOWN -> STATE_SHOWN
                else -> STATE_REMOVED
            }
            listeners.forEach { it.onGroupEnd(this) }
        }
    }

    override fun onAnimationCancel(animation: Animator?) {
        cancelledAnimators.add(animation)
        cancelledCount += 1
        if (cancelledCount >= elements.size) {
            cancelledCount = 0
            listeners.forEach { it.onGroupCancel(this) }
        }
    }

    override fun onAnimationStart(animation: Animator?) {
        startedCount += 1
        if (startedCount >= elements.size) {
            startedCount = 0
            listeners.forEach { it.onGroupStart(this) }
        }
    }

    companion object {
        const val STATE_SHOWING = 1 //显示中
        const val STATE_SHOWN = 2 //已显示
        const val STATE_HIDING = 3 //隐藏中
        const val STATE_REMOVED = 4 // 已隐藏
    }
}
