/*
 * Shows a SnackProgressBarView in a transparent, non-focusable popup near the top of an Activity
 * window. show only sets pendingShow and defers the work to the content view's postOnViewReady;
 * when the callback runs, the view is measured and the popup is sized and placed. dismiss clears
 * pendingShow, so a show still waiting for its callback is dropped. When the context is not an
 * Activity, show does nothing.
 */
package com.tencent.briretix.components.webview.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.widget.PopupWindow
import com.tencent.briretix.sdk.app.isActivityNotRunning
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.components.webview.R
import ui.style.DimenCache

/**
 * show a window contains snack progress bar
 */
@SuppressLint("ClickableViewAccessibility")
class SnackBarProgressWindow(private val context: Context, private val contentView: SnackProgressBarView)
    : PopupWindow(context) {
    /**
     * Lets dismiss cancel a deferred show whose callback has not yet run.
     */
    private var pendingShow = false

    init {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(contentView)
        // 设置弹出窗体不能获取焦点
        isFocusable = false
        // 设置点击弹窗外部时不消失
        isOutsideTouchable = false
        //设置动画
        animationStyle = R.style.WMUIKit_SnackBar
    }

    /**
     * show popup window
     * topOffset px form top
     */
    fun show(topOffset: Int) {
        if (context is Activity) {
            pendingShow = true
            contentView.postOnViewReady {
                if (!pendingShow) return@postOnViewReady
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "postOnViewReady", null,
                    "SnackBarProgressWindow.kt", "invoke", 32)
                // The width is 364dp, capped at the screen width; at a density of 2 that is 728px,
                // which becomes 720 on a 720px-wide screen.
                var windowWidth = DimenCache.dpToPx(364f)
                if (windowWidth > context.resources.displayMetrics.widthPixels) {
                    windowWidth = context.resources.displayMetrics.widthPixels
                }
                val width = View.MeasureSpec.makeMeasureSpec(windowWidth, View.MeasureSpec.EXACTLY)
                // AT_MOST lets the content take its natural height, capped at the screen height.
                val height = View.MeasureSpec.makeMeasureSpec(
                    context.resources.displayMetrics.heightPixels,
                    View.MeasureSpec.AT_MOST
                )
                contentView.measure(width, height)
                this.width = windowWidth
                // The popup height is taken from the measure pass above, so the content must be
                // measured before this line.
                this.height = contentView.measuredHeight
                showAtLocation(context.window.decorView, Gravity.TOP, 0, topOffset)
            }
        }
    }

    /**
     * 隐藏弹窗
     */
    override fun dismiss() {
        pendingShow = false
        try {
            // Dismissing is skipped when the activity is no longer running, and an
            // IllegalArgumentException raised while dismissing is only printed.
            if (context.isActivityNotRunning()) return
            super.dismiss()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
}
