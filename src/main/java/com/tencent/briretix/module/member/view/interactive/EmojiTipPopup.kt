/*
 * Shows a tip bubble with an action button beside an anchor view, and closes it on a timer,
 * through dismiss() or through the button. The constructor checks which side the bubble goes on,
 * sizes the window and, for the bottom side, moves the arrow above the bubble. show places the
 * window and restarts the timer. dismiss cancels the timer, closes the window and notifies the
 * listener.
 */
package com.tencent.briretix.module.member.view.interactive

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.uikit.widget.popup.WMArrowPopupWindow

/**
 * @brief 定制化的气泡 Popup
 *
 * 可用于更改窗口位置、样式，设置自动消失、点击消失等一系列交互
 *
 * @param context Context。上下文环境
 * @param gravity Int。气泡位置。支持上方和下方，方向分别为 [Gravity.TOP], [Gravity.BOTTOM]
 * @param shouldInterceptTouch Boolean。是否阻止透传事件
 */
class EmojiTipPopup constructor(
    val context: Context,
    private val gravity: Int = Gravity.TOP,
    private val shouldInterceptTouch: Boolean = true,
    private val outSideTouchable: Boolean = false,
    private val arrowGravity: Int = 1,
    private val arrowMarginPx: Int = 0,
    private val verticalMargin: Int = 0,
) {

    /**
     * With 8000 the bubble closes eight seconds after the latest show(); a value of 0 would post
     * no timer at all.
     */
    private var autoDismissDelayMs: Long = 8000L
    private var listener: OnDismissListener? = null

    private val contentView = EmojiPopupView(context)

    private val popupWindow: WMArrowPopupWindow = WMArrowPopupWindow(
        context,
        contentView,
        contentView.binding.ivArrow,
        shouldInterceptTouch
    )

    private val handler: Handler = Handler(Looper.getMainLooper())

    init {
        // Any side other than TOP or BOTTOM fails construction with IllegalArgumentException.
        require(
            gravity in intArrayOf(
                Gravity.TOP, Gravity.BOTTOM
            )
        )
        require(autoDismissDelayMs >= 0)

        // 窗口样式配置
        val gap = DensityUtil.dpToPx(if (verticalMargin != 0) verticalMargin.toFloat() else 4f)
        // The gap is verticalMargin read as dp, or 4 dp when verticalMargin is 0, so a margin of 8
        // gives dpToPx(8f).
        popupWindow.configure(gap, DensityUtil.dpToPx(10f), DensityUtil.dpToPx(6.5f), DensityUtil.dpToPx(17f), DensityUtil.dpToPx(10f), DensityUtil.dpToPx(10f), arrowGravity, arrowMarginPx)

        if (gravity == Gravity.BOTTOM) {
            val arrowView = contentView.binding.ivArrow
            // Moved to child index 0 and turned 180 degrees, the arrow sits above the bubble and
            // points up. Its raised z keeps it drawn over the bubble it overlaps.
            contentView.removeView(arrowView)
            val arrowLp = LinearLayout.LayoutParams(DensityUtil.dpToPx(17f), DensityUtil.dpToPx(14f)).apply {
                bottomMargin = -DensityUtil.dpToPx(21f)
                topMargin = -DensityUtil.dpToPx(2f)
            }
            contentView.addView(arrowView, 0, arrowLp)
            contentView.binding.ivArrow.rotation = 180f
            contentView.binding.ivArrow.z = contentView.binding.bubbleView.z + 1
        }
        //  按钮点击事件
        contentView.binding.actionBtn.setOnClickListener(::dismissOnClick)

        popupWindow.setOutsideTouchable(outSideTouchable)
    }

    private fun dismissOnClick(view: View) {
        // Only the window closes here; the pending timer and the dismiss listener are left
        // untouched.
        popupWindow.dismiss()
    }


    fun dismiss() {
        // Cancelling first stops a queued timer from calling dismiss() a second time.
        handler.removeCallbacksAndMessages(null)
        popupWindow.dismiss()
        listener?.onDismiss()
    }

    fun setOnDismissListener(listener: OnDismissListener) {
        this.listener = listener
    }

    fun setAction(
        tipContent: String, actionText: String, actionClickListener: View.OnClickListener
    ) {
        contentView.setTextActionWithAction(tipContent, actionText, actionClickListener)
    }


    fun show(anchor: View) {
        popupWindow.show(anchor, gravity)
        // A repeated show() restarts the countdown rather than keeping the earlier one.
        handler.removeCallbacksAndMessages(null)
        if (autoDismissDelayMs > 0) {
            handler.postDelayed(this@EmojiTipPopup::dismissDelayed, autoDismissDelayMs)
        }
    }

    private fun dismissDelayed() {
        dismiss()
    }


    interface OnDismissListener {
        fun onDismiss()
    }

    companion object


}
