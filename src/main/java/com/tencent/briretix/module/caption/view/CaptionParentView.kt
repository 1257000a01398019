/*
 * Takes all touch events from its children: onInterceptTouchEvent always returns true, so each
 * gesture goes to this layout's own onTouchEvent instead.
 */
package com.tencent.briretix.module.caption.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.LinearLayoutCompat
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

/**
 * 拦截父级View的点击事件
 */
@BriretixModule(name = "caption")
internal class CaptionParentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) :
    LinearLayoutCompat(context, attrs, defStyleAttr) {
    override fun onInterceptTouchEvent(ev: MotionEvent?) = true
}
