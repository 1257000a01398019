/*
 * Floating emoji container that rewrites its parent's RelativeLayout.LayoutParams for landscape or
 * portrait, then sets its own horizontal padding and a background that matches the orientation.
 * Each apply method first calls resetLayoutParams, so margins and rules from the previous
 * orientation do not carry over. It then sets size, bottom margin and bottom-centre rules. Both
 * methods only change the passed params object and never install it on the view themselves.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.handsup

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.RelativeLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.DeviceUtil

/**
 * 悬浮互动容器。
 *
 * 这个 FrameLayout 只负责基础样式和布局规则。
 */
@BriretixModule(name = "app")
class FloatingInteractiveEmojiFrame @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle),
    EmojiLayoutAdjuster {

  /**
   * 清除边距以及水平居中、底部对齐规则，
   * 使两个布局方法都从一份干净的 RelativeLayout.LayoutParams 开始。
   */
  private fun resetLayoutParams(params: RelativeLayout.LayoutParams) {
    // Without this reset, going from portrait to landscape would keep the portrait start and end
    // margins, because the landscape path never overwrites them.
    params.bottomMargin = 0
    params.marginStart = 0
    params.marginEnd = 0
    params.removeRule(RelativeLayout.CENTER_HORIZONTAL)
    params.removeRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
  }

  /**
   * 根据当前屏幕方向设置对应的背景图。
   */
  private fun updateBackground() {
    // The background follows the current resource configuration, not which apply method was
    // called.
    val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    val background = if (isLandscape) {
        R.drawable.in_meeting_interactive_emoji_landscape_bg
    } else {
        R.drawable.in_meeting_interactive_emoji_portrait_bg
    }
    setBackgroundResource(background)
  }

  override fun applyLandscapeLayout(params: RelativeLayout.LayoutParams) {
    resetLayoutParams(params)
    params.width = resources.getDimensionPixelSize(R.dimen.in_meeting_interactive_emoji_landscape_width)
    params.height = resources.getDimensionPixelSize(R.dimen.in_meeting_interactive_emoji_landscape_height)
    params.bottomMargin = resources.getDimensionPixelOffset(R.dimen.in_meeting_interactive_panel_margin_bottom)
    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
    // Padding insets the children horizontally without changing the frame's own width.
    val horizontalPadding = resources.getDimensionPixelOffset(R.dimen.in_meeting_interactive_panel_margin)
    setPadding(horizontalPadding, 0, horizontalPadding, 0)
    updateBackground()
  }

  override fun applyPortraitLayout(params: RelativeLayout.LayoutParams) {
    resetLayoutParams(params)
    // Width is the screen width from DeviceUtil minus in_meeting_interactive_margin on each side;
    // for example, a 1080 px screen with a 24 px margin gives 1032 px.
    params.width =
        DeviceUtil.getScreenWidth() - resources.getDimensionPixelSize(R.dimen.in_meeting_interactive_margin) * 2
    params.height = resources.getDimensionPixelSize(R.dimen.in_meeting_interactive_emoji_portrait_height)
    // These start and end margins come from a different dimen than the one subtracted for the
    // width above.
    params.marginStart = resources.getDimensionPixelOffset(R.dimen.in_meeting_interactive_panel_margin)
    params.marginEnd = resources.getDimensionPixelOffset(R.dimen.in_meeting_interactive_panel_margin)
    params.bottomMargin = resources.getDimensionPixelSize(R.dimen.in_meeting_interactive_panel_margin_bottom)
    val horizontalPadding = resources.getDimensionPixelOffset(R.dimen.in_meeting_interactive_panel_margin)
    setPadding(horizontalPadding, 0, horizontalPadding, 0)
    params.addRule(RelativeLayout.CENTER_HORIZONTAL)
    params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM)
    updateBackground()
  }
}
