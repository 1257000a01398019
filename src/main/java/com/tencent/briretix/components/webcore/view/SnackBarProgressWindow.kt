/*
 * Shows a SnackProgressBarView in a transparent, non-focusable popup near the top of an Activity's
 * window, at most 364dp wide. show defers measuring and placement until the content view is ready,
 * and pendingShow lets a dismiss that comes before then cancel the deferred show. dismiss does
 * nothing once the Activity is no longer running and swallows IllegalArgumentException.
 */
package com.tencent.briretix.components.webcore.view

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
import com.tencent.briretix.components.webcore.R
import ui.style.DimenCache

@SuppressLint("ClickableViewAccessibility")
class SnackBarProgressWindow(private val context: Context, private val contentView: SnackProgressBarView) :
    PopupWindow(context) {

    private var pendingShow = false

    init {
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        setContentView(contentView)
        // Not focusable and not outside-touchable, so touches and key events still reach the page
        // below.
        isFocusable = false
        isOutsideTouchable = false
        animationStyle = R.style.WMUIKit_SnackBar
    }

    fun show(topOffset: Int) {
        // With a non-Activity context there is no window to attach to, so show does nothing.
        if (context is Activity) {
            pendingShow = true
            contentView.postOnViewReady {
                // Set false by dismiss, so a dismiss before the view is ready stops the popup from
                // appearing later.
                if (!pendingShow) return@postOnViewReady
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "postOnViewReady", null,
                    "SnackBarProgressWindow.kt", "invoke", 32
                )
                var targetWidth = DimenCache.dpToPx(364f)
                // Clamps to the screen, e.g. 1092 px wanted on a 1080 px wide display gives 1080.
                if (targetWidth > context.resources.displayMetrics.widthPixels) {
                    targetWidth = context.resources.displayMetrics.widthPixels
                }
                val specW = View.MeasureSpec.makeMeasureSpec(targetWidth, View.MeasureSpec.EXACTLY)
                // The height may grow up to the screen height, and the measured height becomes the
                // popup height.
                val specH = View.MeasureSpec.makeMeasureSpec(
                    context.resources.displayMetrics.heightPixels, View.MeasureSpec.AT_MOST
                )
                contentView.measure(specW, specH)
                width = targetWidth
                height = contentView.measuredHeight
                showAtLocation(context.window.decorView, Gravity.TOP, 0, topOffset)
            }
        }
    }

    override fun dismiss() {
        pendingShow = false
        try {
            // pendingShow is already cleared, so a pending show is still cancelled even when this
            // returns early.
            if (context.isActivityNotRunning()) return
            super.dismiss()
        } catch (e: IllegalArgumentException) {
            e.printStackTrace()
        }
    }
}
