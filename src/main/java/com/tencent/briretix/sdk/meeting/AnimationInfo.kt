package com.tencent.briretix.sdk.meeting

/**
 * Where an in-meeting animation starts: the anchor point in window coordinates, and how far the
 * arrow of the anchor sits below it.
 */
class AnimationInfo(
    private val startX: Int,
    private val startY: Int,
    private val radius: Int = 0,
    val arrowVerticalOffset: Int = 0
) {
    fun startRectX() = startX

    fun startRectY() = startY + arrowVerticalOffset

    fun cornerRadius() = radius
}
