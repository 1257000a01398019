/*
 * Contract for resizing and placing a view inside a RelativeLayout for landscape or portrait.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.handsup

import android.widget.RelativeLayout

/**
 * 悬浮互动容器在横屏和竖屏下的布局调整。
 */
interface EmojiLayoutAdjuster {
  fun applyLandscapeLayout(params: RelativeLayout.LayoutParams)
  fun applyPortraitLayout(params: RelativeLayout.LayoutParams)
}
