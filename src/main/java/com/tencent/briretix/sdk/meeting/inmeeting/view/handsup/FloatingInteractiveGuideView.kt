/*
 * Transparent ConstraintLayout whose visibility switches between shown and fully removed from
 * layout.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.handsup

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

/**
 * 悬浮互动引导视图，背景透明。
 */
@BriretixModule(name = "app")
class FloatingInteractiveGuideView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

  init {
    setBackgroundResource(android.R.color.transparent)
  }

  fun setGuideVisible(visible: Boolean) {
    // GONE is used rather than INVISIBLE, so a hidden guide takes no space in its parent.
    visibility = if (visible) View.VISIBLE else View.GONE
  }
}
