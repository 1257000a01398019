/*
 * Sizes the window's first content view to the visible display height and sets its top margin. The
 * constructor reads the decor view's first child, works out a starting top offset and registers a
 * global layout listener that calls adjustLayout. attach keeps no reference to the helper; only
 * the listener, which captures it, holds the instance.
 */
package com.tencent.briretix.module.questionanswer.activity

import android.graphics.Rect
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.ScreenUtil2

// 根据可见区域高度调整内容布局
class KeyboardResizeHelper(private var decorView: FrameLayout) {
    private val contentView:View
    private var lastVisibleHeight: Int = 0
    private val contentLayoutParams: FrameLayout.LayoutParams
    private var topOffset:Int = 0
    init {
        contentView = decorView.getChildAt(0)

        // value 是statusBar 高度
        var value = ScreenUtil.getStatusBarHeight()
        // webview 顶部偏移为 48 dp 减去 statusBar 高度
        var margin = ScreenUtil2.dpToPxWidth(48.0f) - value
        // Example: if 48 dp is 144 px and the status bar is 72 px, the offset is 72. A status bar
        // of 144 px or more falls back to 16 dp.
        topOffset = if (margin > 0) {
            margin
        } else {
            // 否则使用 16 dp
            ScreenUtil2.dpToPxWidth(16.0f)
        }
        contentLayoutParams = contentView.layoutParams as FrameLayout.LayoutParams
        contentView.viewTreeObserver.addOnGlobalLayoutListener {
            adjustLayout()
        }
    }

    private fun getVisibleHeight():Int {
        val rect = Rect()
        contentView.getWindowVisibleDisplayFrame(rect)
        return rect.bottom - rect.top
    }

    private fun adjustLayout() {
        val visibleHeight = getVisibleHeight()
        // An unchanged visible height skips the work, so the requestLayout below does not keep
        // re-running the listener.
        if (visibleHeight != lastVisibleHeight) {
            val rootH = contentView.rootView.height
            val heightDifference = (rootH - visibleHeight)
            // A gap above a quarter of the root height counts as an open keyboard: root 2400 and
            // visible 1400 give 1000 > 600. A 100 px gap counts as closed and becomes the new top
            // offset.
            if (heightDifference > rootH / 4) {
                // 键盘打开状态
                // 计算键盘高度并调整布局
                contentLayoutParams.height = rootH - heightDifference
            } else {
                // 键盘关闭状态
                // 恢复原始高度,主要更新 topMargin
                topOffset = heightDifference
                contentLayoutParams.height = rootH - heightDifference
            }
            contentLayoutParams.topMargin = topOffset
            contentView.requestLayout()
            lastVisibleHeight = visibleHeight
        }
    }

    companion object {
        fun attach(decorView:FrameLayout) {
            KeyboardResizeHelper(decorView)
        }
    }
}
