/*
 * Shows a short text tip with an arrow in a popup next to an anchor view, above it for TOP or
 * below it for BOTTOM. The constructor builds the arrow and text layout once and hands it to
 * ArrowBubblePopupWindow. show() places the popup and, when delayMillis is non-zero, schedules
 * dismiss() on the main looper. dismiss() and show() both cancel that pending runnable first, so
 * at most one auto-dismiss is queued.
 */
package com.tencent.briretix.sdk.uikit.bubble

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import app.binding2.ClickListenerProperty
import app.binding2.TextProperty
import app.binding2.asDelegate
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setMarginLeft

class ArrowTipsBubble(context: Context, private val gravity: Int = Gravity.TOP) {

    private val popupWindow = ArrowBubblePopupWindow(context)
    private var contentView: LinearLayout = View.inflate(context, R.layout.layout_arrow_tips_bubble, null)
            as LinearLayout
    private var textView: TextView = contentView.findViewById<TextView>(R.id.tvContent)
    private var arrowView: ImageView = contentView.findViewById<ImageView>(R.id.arrow)
    private var delayMillis = 0L

    private var dismissListener: PopupWindow.OnDismissListener? = null

    private val handler = Handler(Looper.getMainLooper())
    /**
     * This is one shared instance so that removeCallbacks can cancel exactly the auto-dismiss that
     * show() queued.
     */
    private val dismissRunnable = Runnable { dismiss() }

    var text: CharSequence by TextProperty { textView }.asDelegate()

    var onClickListener: View.OnClickListener? by ClickListenerProperty { contentView }.asDelegate()

    private var timeout: Int = 1000

    init {
        // Any other gravity throws IllegalArgumentException, so the bubble is never built for side
        // placement.
        require(gravity == Gravity.BOTTOM || gravity == Gravity.TOP)
        require(delayMillis >= 0L)

        // Below the anchor the arrow goes on top, pointing up
        if (gravity == Gravity.BOTTOM) contentView.apply {
            // The arrow must be detached first, because addView throws IllegalStateException for a
            // view that still has a parent.
            contentView.removeView(arrowView)
            addView(arrowView, 0)
            arrowView.rotation = 180f
        }

        popupWindow.setContentViewWithArrow(contentView, R.id.arrow)

    }

    fun dismiss() {
        // Cancelling first stops an earlier timer from later closing a bubble that was shown
        // again.
        handler.removeCallbacks(dismissRunnable)
        popupWindow.dismiss()
    }

    /**
     * This value is read only inside show(), so it must be set before show(), and changing it
     * while the bubble is showing reschedules nothing. Zero means the bubble stays until
     * dismissed.
     */
    fun setDelayMillis(delayMillis: Long) {
        this.delayMillis = delayMillis
    }

    fun setTimeout(timeout: Int) {
        this.timeout = timeout
        popupWindow.setLayoutType(timeout)
    }

    fun setTextMarginLeft(dp: Float) {
        textView.setMarginLeft(DensityUtil.dpToPx(dp))
    }

    fun setOnDismissListener(listener: PopupWindow.OnDismissListener?) {
        dismissListener = listener
        popupWindow.setOnDismissListener(listener)
    }

    fun show(activity: Activity, anchor: View) {
        // On a finishing or destroyed activity the method logs and returns early, and no dismiss
        // timer is queued.
        if (activity.isFinishing || activity.isDestroyed) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "ArrowTipsBubble not show, activity isFinishing: ${activity.isFinishing}, isDestroyed: ${activity.isDestroyed}",
                null,
                "ArrowTipsBubble.kt",
                "show",
                69
            )
            return
        }
        popupWindow.showAtAnchor(anchor, gravity)
        // Clearing the old timer makes a repeated show() restart the countdown. With a delay of
        // 3000 ms, calling show() again at 2 s closes the bubble at 5 s, not at 3 s.
        handler.removeCallbacks(dismissRunnable)
        if (delayMillis != 0L)
            handler.postDelayed(dismissRunnable, delayMillis)
    }

    companion object
}
