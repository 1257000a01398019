/*
 * Shows a text tip bubble with an arrow in a popup window next to an anchor view. The constructor
 * inflates the layout and, based on the gravity (top, bottom, left or right), reorders, rotates
 * and offsets the arrow view, then passes the root to ArrowBubblePopupWindow. Text, icons, rich
 * message, colour and backgrounds are set on the inflated views before show(). show() measures the
 * views and positions the popup: left/right placements are computed from the anchor's screen
 * location, while top/bottom placements go through showAtAnchor. show() can also schedule an
 * automatic dismiss on a main-thread handler, and dismiss() or any popup dismissal clears the
 * anchor and forwards to dismissListener.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.bubble

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import app.binding2.ClickListenerProperty
import app.binding2.GravityProperty
import app.binding2.TextProperty
import app.binding2.asDelegate
import com.tencent.briretix.ktextensions.setLeftCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.ktextensions.setRightCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.uikit.bubble.ArrowBubblePopupWindow
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setMarginBottom
import com.tencent.briretix.sdk.view.setMarginStart
import com.tencent.briretix.sdk.view.setMarginTop

/**
 * 带箭头、背景等的气泡Tips，支持部分自定义
 */
@SuppressLint("RtlHardcoded")
open class ArrowTipsBubbleToolbar(
    private val context: Context, private val gravity: Int = Gravity.TOP,
    resourceID: Int = R.layout.layout_arrow_tips_bubble, private val frame: Boolean = false,
    private val isOutsideTouchable: Boolean = true
) {

    /**
     * The window is created before rootLayout, and init hands rootLayout to it as its content.
     */
    private val popupWindow = ArrowBubblePopupWindow(context)
    /**
     * The inflated root must be a LinearLayout, or the cast throws; later lookups expect ids such
     * as arrow, tvContent and llContainer inside it.
     */
    private var rootLayout: LinearLayout = View.inflate(context, resourceID, null) as LinearLayout

    /** 自动消失的倒计时 */
    var autoDismissDelay = 0L

    /** 文本内容 */
    var text: CharSequence by TextProperty { rootLayout.findViewById<TextView>(R.id.tvContent) }.asDelegate()

    /** 文本字体颜色 */
    var textColor: Int? = null

    /** 文本显示位置 */
    var textGravity: Int by GravityProperty { rootLayout.findViewById<TextView>(R.id.tvContent) }.asDelegate()

    /** view.setOnClickListener() */
    var onClickListener: View.OnClickListener? by ClickListenerProperty { rootLayout }.asDelegate()

    /** 关闭的监听事件 */
    var dismissListener: PopupWindow.OnDismissListener? = null

    private var anchorView: View? = null

    init {
        popupWindow.isOutsideTouchable = isOutsideTouchable
        // Any other gravity throws IllegalArgumentException, so combined values such as TOP or
        // START are rejected.
        require(
            gravity in intArrayOf(
                Gravity.TOP,
                Gravity.BOTTOM,
                Gravity.LEFT,
                Gravity.RIGHT
            )
        )
        require(autoDismissDelay >= 0L)
        val arrowView = rootLayout.findViewById<ImageView>(R.id.arrow)
        // For BOTTOM, the arrow becomes the first child and is flipped 180 degrees, so it comes
        // before the content instead of after it.
        if (gravity == Gravity.BOTTOM) {
            rootLayout.removeView(arrowView)
            rootLayout.addView(arrowView, 0)
            arrowView.rotation = 180f
        }

        // With frame on, the arrow is raised one z step above the root and pulled 1dp into the
        // content with a negative margin, so it overlaps the content's edge.
        if (frame && (gravity == Gravity.BOTTOM || gravity == Gravity.TOP)) {
            arrowView.z = rootLayout.z + 1
            when (gravity) {
                Gravity.TOP -> arrowView.setMarginTop(DensityUtil.dpToPx(-1f))
                Gravity.BOTTOM -> arrowView.setMarginBottom((DensityUtil.dpToPx(-1f)))
            }
        }

        // For side placements, llContainer turns horizontal so the arrow sits beside the content.
        // LEFT keeps the arrow last, rotated 270 degrees with a -3dp start margin; RIGHT moves it
        // first, rotated 90 degrees.
        if (gravity == Gravity.LEFT || gravity == Gravity.RIGHT) {
            val verticalLayout = rootLayout.findViewById<LinearLayout>(R.id.llContainer)
            if (gravity == Gravity.LEFT) {
                arrowView.rotation = 270f
                arrowView.setMarginStart(DensityUtil.dpToPx(-3f))
            } else {
                rootLayout.removeView(arrowView)
                rootLayout.addView(arrowView, 0)
                arrowView.rotation = 90f
            }

            verticalLayout.orientation = LinearLayout.HORIZONTAL
        }
        // This must follow the rearranging above, because the popup receives the final view tree
        // and the arrow's id.
        popupWindow.setContentViewWithArrow(rootLayout, R.id.arrow)

        // This runs on every dismissal, including outside touches, so dismissListener sees them
        // all.
        popupWindow.setOnDismissListener {
            anchorView = null
            dismissListener?.onDismiss()
        }
    }

    private val hideRunnable = Runnable { dismiss() }
    /**
     * The handler uses the main looper, so the delayed dismiss runs on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    /** 给右边的图标增加点击事件 */
    fun setRightIcon(@DrawableRes resId: Int) {
        // A value of -1 means no icon. When an icon is set, tapping the text view dismisses the
        // bubble.
        if (resId != -1) {
            val v = rootLayout.findViewById<TextView>(R.id.tvContent)
            v.setRightCompoundDrawablesWithIntrinsicBounds(resId)
            v.setOnClickListener {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "click textview right icon...", null, "ArrowTipsBubbleToolbar.kt", "setRightIcon\$lambda\$5", 115)
                dismiss()
            }
        }
    }


    /** 设置左边的图标 */
    fun setLeftIcon(@DrawableRes resId: Int) {
        if (resId != -1) {
            val v = rootLayout.findViewById<TextView>(R.id.tvContent)
            v.setLeftCompoundDrawablesWithIntrinsicBounds(resId)
        }
    }

    /**
     * 设置消息：发送者、私聊标识和消息内容
     */
    fun setRichMessage(sender: String, privateChat: String, textMsg: String) {
        // Each view is null-checked, so layouts without the rich-message views skip them. A
        // visible placeHolder switches show() to the rich measuring path.
        val placeHolder = rootLayout.findViewById<LinearLayout>(R.id.placeHolder)
        if (placeHolder != null) {
            placeHolder.visibility = View.VISIBLE
        }
        val tvContent = rootLayout.findViewById<TextView>(R.id.tvContentMsg)
        if (tvContent != null) {
            tvContent.text = textMsg
        }
        val tvMeetingMemberName = rootLayout.findViewById<TextView>(R.id.tvMeetingMemberName)
        if (tvMeetingMemberName != null) {
            tvMeetingMemberName.text = sender
        }
        val tvMeetingMemberPrivate = rootLayout.findViewById<TextView>(R.id.tvMeetingMemberPrivate)
        if (tvMeetingMemberPrivate != null) {
            tvMeetingMemberPrivate.text = privateChat
        }
    }

    /** 在anchor处展示气泡 */
    @Suppress("unused")
    fun show(anchor: View): ArrowTipsBubbleToolbar {
        anchorView = anchor

        // The AT_MOST specs cap the measured children at 300dp by 200dp.
        val widthSpec = View.MeasureSpec.makeMeasureSpec(DensityUtil.dpToPx(300f), View.MeasureSpec.AT_MOST)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(DensityUtil.dpToPx(200f), View.MeasureSpec.AT_MOST)

        val arrowView = rootLayout.findViewById<ImageView>(R.id.arrow)
        val placeHolder = rootLayout.findViewById<LinearLayout>(R.id.placeHolder)
        val richMsgContent = rootLayout.findViewById<LinearLayout>(R.id.richMsgContent)
        val tvContent = rootLayout.findViewById<TextView>(R.id.tvContent)
        // The colour is applied only at show time, so it must be set before show() is called.
        val ct = textColor
        if (ct != null) {
            tvContent.setTextColor(ct)
        }
        // On the rich path, tvContent is set to GONE, so the plain text does not show next to the
        // message.
        if (placeHolder == null || placeHolder.visibility != View.VISIBLE) {
            tvContent.measure(widthSpec, heightSpec)
            arrowView.measure(widthSpec, heightSpec)
        } else {
            richMsgContent?.measure(widthSpec, heightSpec)
            placeHolder.measure(widthSpec, heightSpec)
            arrowView.measure(widthSpec, heightSpec)
            tvContent.visibility = View.GONE
        }

        if (gravity == Gravity.LEFT || gravity == Gravity.RIGHT) {
            /** 水平方向 */
            rootLayout.measure(0, 0)
            rootLayout.measure(0, 0)
            // Both sizes come from the measure(0, 0) calls above. Zero specs are UNSPECIFIED, so
            // the root takes its natural size.
            val bubbleWidth = rootLayout.measuredWidth
            val bubbleHeight = rootLayout.measuredHeight

            /* 相对于屏幕的偏移 */
            val location = IntArray(2)
            anchor.getLocationOnScreen(location)

            // Example: anchor at x=500, y=800, size 100x60, bubble 240x80. LEFT places it at x=260
            // and RIGHT at x=600, both at y=800+30-40=790, centring it vertically on the anchor.
            if (gravity == Gravity.LEFT)
                popupWindow.showAtLocation(
                    anchor,
                    Gravity.NO_GRAVITY,
                    location[0] - bubbleWidth,
                    location[1] + anchor.height / 2 - bubbleHeight / 2
                )
            else
                popupWindow.showAtLocation(
                    anchor,
                    Gravity.NO_GRAVITY,
                    location[0] + anchor.width,
                    location[1] + anchor.height / 2 - bubbleHeight / 2
                )


        } else {
            /** 垂直方向 */
            when (gravity) {
                // The rich path passes the message width as the X offset and the placeholder
                // height plus the arrow height as the Y offset; the plain path uses 0 and the text
                // height plus the arrow height.
                Gravity.TOP, Gravity.BOTTOM -> {
                    if (placeHolder != null && placeHolder.visibility == View.VISIBLE) {
                        val offsetX = richMsgContent?.measuredWidth ?: 0
                        val offsetY = placeHolder.measuredHeight + arrowView.measuredHeight

                        popupWindow.showAtAnchor(anchor, gravity, offsetX, offsetY)
                    } else {
                        val offsetY = tvContent.measuredHeight + arrowView.measuredHeight
                        popupWindow.showAtAnchor(anchor, gravity, 0, offsetY)
                    }
                }
                else -> {}
            }
        }

        // Pending hides are removed first, so calling show again restarts the timer; a delay of 0
        // disables auto-dismiss.
        handler.removeCallbacks(hideRunnable)
        if (autoDismissDelay != 0L) {
            handler.postDelayed(hideRunnable, autoDismissDelay)
        }
        return this
    }

    fun isShowing(): Boolean {
        return popupWindow.isShowing
    }

    /**
     * Cancelling the pending hide stops a later timer from dismissing a bubble that has since been
     * shown again.
     */
    fun dismiss() {
        anchorView = null
        handler.removeCallbacks(hideRunnable)
        popupWindow.dismiss()
    }

    /**
     * 修改背景图片
     */
    fun setBackgrounds(@DrawableRes contentResId: Int, @DrawableRes arrowResId: Int) {
        // Missing views are skipped through the safe calls, so layouts without tvContent or arrow
        // do not fail here.
        val contentBg = rootLayout.findViewById<TextView>(R.id.tvContent)
        contentBg?.background = ContextCompat.getDrawable(context, contentResId)
        val arrowContent = rootLayout.findViewById<ImageView>(R.id.arrow)
        arrowContent?.setImageDrawable(ContextCompat.getDrawable(context, arrowResId))
    }

    /**
     * 不显示箭头
     */
    fun hideArrow() {
        val arrowContent= rootLayout.findViewById<ImageView>(R.id.arrow)
        // The arrow is set to GONE and takes no layout space.
        arrowContent.visibility = View.GONE
    }

    /**
     * 设置外在边距（气泡位置）
     */
    fun setMargins(left: Int, top: Int, right: Int, bottom: Int) {
        // These values go to the popup's arrow padding, not to view margins; how they are applied
        // is decided in ArrowBubblePopupWindow.
        popupWindow.setArrowPadding(left, top, right, bottom)
    }

    /**
     * 设置竖直、水平方向的对称边距
     */
    fun setOffset(vertical: Int, horizontal: Int) {
        // This passes one vertical and one horizontal value, each used on both sides, through the
        // popup's symmetric arrow padding.
        popupWindow.setArrowPaddingSymmetric(vertical, horizontal)
    }


    companion object
}
