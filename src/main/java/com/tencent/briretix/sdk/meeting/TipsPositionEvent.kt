package com.tencent.briretix.sdk.meeting

/**
 * Posted by the floating tips with the anchor the animation layer flies from.
 */
class TipsPositionEvent(val animationInfo: AnimationInfo)
