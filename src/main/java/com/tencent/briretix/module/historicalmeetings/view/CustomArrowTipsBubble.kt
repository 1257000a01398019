/*
 * Shows a tip bubble with an arrow in a popup window, either above or below an anchor view. The
 * constructor checks the gravity, puts the arrow on the correct side of the content, and hands the
 * content to ArrowBubblePopupWindow. After that, callers set text and listeners through the
 * delegated properties and call show. Dismissing goes through dismiss, which also cancels any
 * auto-dismiss still waiting on the main-thread handler.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.binding2.ClickListenerProperty
import app.binding2.TextProperty
import app.binding2.asDelegate
import com.tencent.briretix.module.historicalmeetings.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.uikit.bubble.ArrowBubblePopupWindow
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class CustomArrowTipsBubble(context: Context, private val gravity: Int) {

    private val popupWindow: ArrowBubblePopupWindow = ArrowBubblePopupWindow(context)

    /**
     * This is cast to LinearLayout so the arrow child can be removed and re-added at a different
     * index in init.
     */
    private val contentView = View.inflate(context, R.layout.historical_meetings_list_more_tips, null) as LinearLayout

    private val contentText: TextView = contentView.findViewById(R.id.tvContent)

    private val arrowImage = contentView.findViewById<ImageView>(R.id.arrow)

    private val closeImage = contentView.findViewById<ImageView>(R.id.close)

    /**
     * At zero the bubble stays up until dismiss is called. A positive value makes show schedule an
     * automatic dismiss after that many milliseconds.
     */
    private var delayMillis: Long = 0

    private var onClickListener: View.OnClickListener? by ClickListenerProperty { contentView }.asDelegate()

    var onCloseListener: View.OnClickListener? by ClickListenerProperty { closeImage }.asDelegate()

    /**
     * Only one Runnable instance is kept, so removeCallbacks can find and cancel the exact
     * callback that postDelayed queued.
     */
    private val dismissRunnable = Runnable { dismiss() }
    private val handler = Handler(Looper.getMainLooper())

    var text: CharSequence by TextProperty { contentText }.asDelegate()

    fun dismiss() {
        // Pending callbacks are removed first, so a scheduled auto-dismiss cannot run again after
        // a manual dismiss.
        handler.removeCallbacks(dismissRunnable)
        popupWindow.dismiss()
    }
    init {
        // Any gravity other than TOP or BOTTOM throws IllegalArgumentException, so the bubble is
        // never built.
        require(intArrayOf(Gravity.TOP, Gravity.BOTTOM).contains(gravity))
        require(delayMillis >= 0)
        // The arrow sits above the content when the bubble is shown below the anchor
        if (gravity == Gravity.BOTTOM) {
            contentView.removeView(arrowImage)
            // Inserting at index 0 puts the arrow before the content in the vertical order.
            contentView.addView(arrowImage, 0)
            // The 180-degree turn points the arrow the other way, toward the anchor above it.
            arrowImage.rotation = 180F
        }
        // The popup is told which child is the arrow, so it can position that child against the
        // anchor.
        popupWindow.setContentViewWithArrow(contentView, R.id.arrow)
        popupWindow.setOutsideTouchable(false)
    }

    fun setArrowTop(top: Int) {
        popupWindow.setArrowPadding(top = top)
    }

    fun show(activity: Activity, anchor: View) {
        // Showing a popup for an activity that is finishing or destroyed can fail because its
        // window token is gone, so the call only logs and returns.
        if (activity.isFinishing || activity.isDestroyed) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "ArrowTipsBubble not show, activity isFinishing: ${activity.isFinishing}, isDestroyed: ${activity.isDestroyed}",
                null, "CustomArrowTipsBubble.kt", "show", 69
            )
            return
        }
        popupWindow.showAtAnchor(anchor, gravity)
        // A delay of zero schedules nothing.
        if (delayMillis != 0L) {
            handler.postDelayed(dismissRunnable, delayMillis)
        }
    }

    companion object
}
