/*
 * Wraps an arrow popup window around a WMPopupView bubble, exposing its text, icons and visibility
 * as delegated properties bound to views in the bubble's binding. The constructor checks gravity,
 * passes margins and arrow sizes in pixels to the window, and for bottom placement moves the arrow
 * above the bubble. show() places the window at the anchor and starts a main-thread timer that
 * calls dismiss() when the timeout ends. The known-text click, the close click and dismiss() all
 * cancel that timer before closing. The optional callback is shared by these paths and is cleared
 * only by dismiss().
 */
package com.tencent.briretix.uikit.widget.popup

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import app.ui2.ClickListenerProperty
import app.ui2.ImageButtonResIdProperty
import app.ui2.LinkTextDelegate
import app.ui2.PopupDismissListenerProperty
import app.ui2.TextViewTextDelegate
import app.ui2.TextViewWidthProperty
import app.ui2.ViewVisibilityProperty
import ui.style.DimenCache

class WMPopovers(
        private val context: Context,
        private val gravity: Int = Gravity.TOP,
        private val shouldInterceptTouch: Boolean = true,
        private val outSideTouchable: Boolean = false,
        private val arrowGravity: Int = 1,
        private val arrowMarginPx: Int = 0,
        private val verticalMargin: Int = 0,
        // 消失回调，可置空，被消失后置空
        private var callback: Callback? = null
) {
    /**
     * onDismiss is called only from dismiss(), which the timeout also uses; the two clicks call
     * their own method instead and leave onDismiss for a later dismiss().
     */
    interface Callback {
        fun onDismiss()
        /**
         * 已知悉的点击事件
         */
        fun onKnownTextClick()

        /**
         * 关闭图标的点击事件
         */
        fun onCloseClick()
    }

    /**
     * 超时时间，单位毫秒，不大于 0 的情况不会定时关闭
     */
    private var timeoutMillis: Long = 8000L

    /**
     * Must be declared before popupWindow, whose initializer reads it directly, because Kotlin
     * initializes properties in declaration order.
     */
    private val contentView = WMPopupView(context)

    private var leftIconClickListener: View.OnClickListener? by ClickListenerProperty { contentView.binding.ivIcon }
    private var showLeftIcon: Boolean by ViewVisibilityProperty { contentView.binding.ivIcon }
    private var leftIconResId: String by ImageButtonResIdProperty { contentView.binding.ivIcon }

    var knownText by LinkTextDelegate({ contentView.binding.tvKnown }, { popupWindow.dismiss() })
    var showKnownText by ViewVisibilityProperty { contentView.binding.tvKnown }
    var showCloseIcon by ViewVisibilityProperty { contentView.binding.ivClose }

    /**
     * The width passed is 16 × 15 = 240 dp converted to pixels; popupTextWithOutMaxWidth writes
     * the same tvText through a delegate that is given no width.
     */
    var popupText by TextViewWidthProperty(DimenCache.dpToPx(16 * 15F), { contentView.binding.tvText })
    var popupTextWithOutMaxWidth by TextViewTextDelegate({ contentView.binding.tvText })

    var dismissListener: PopupWindow.OnDismissListener? by PopupDismissListenerProperty { popupWindow }

    /**
     * The last argument returns true only when both the known text and the close icon are hidden,
     * and it reads their visibility each time it is called.
     */
    private val popupWindow: WMArrowPopupWindow = WMArrowPopupWindow(context, contentView, contentView.binding.ivArrow, shouldInterceptTouch, fun(): Boolean {
        val knownVisible = contentView.binding.tvKnown.visibility == View.VISIBLE
        val closeVisible = contentView.binding.ivClose.visibility == View.VISIBLE
        return !(knownVisible || closeVisible)
    })

    /**
     * Bound to the main looper, so the timeout runs on the UI thread; it is private to this
     * instance, which lets the null-token removals below cancel only this popover's timer.
     */
    private val handler = Handler(Looper.getMainLooper())

    init {
        // Any other gravity throws IllegalArgumentException. The timeout check always passes here,
        // since the field still holds 8000; setTimeout is not checked.
        require(gravity in intArrayOf(Gravity.TOP, Gravity.BOTTOM))
        require(timeoutMillis >= 0)

        // verticalMargin is in dp and 0 falls back to 4, so 3 gives dpToPx(3f) and 0 gives
        // dpToPx(4f); arrowMarginPx is passed unchanged because it is already in pixels.
        popupWindow.configure(DimenCache.dpToPx(verticalMargin.takeIf { it != 0 }?.toFloat() ?: 4f),
                DimenCache.dpToPx(10f),
                DimenCache.dpToPx(6.5f),
                DimenCache.dpToPx(17f),
                DimenCache.dpToPx(10f),
                DimenCache.dpToPx(10f),
                arrowGravity,
                arrowMarginPx)

        // Below the anchor, the arrow moves to index 0 of the vertical layout so it sits above the
        // bubble. The −20 dp bottom margin pulls the bubble up under it, the 180° turn flips its
        // direction, and the raised z draws it over the bubble.
        if (gravity == Gravity.BOTTOM) {
            val childView = contentView.binding.ivArrow
            contentView.removeView(childView)
            val params = LinearLayout.LayoutParams(DimenCache.dpToPx(17f), DimenCache.dpToPx(14f))
            params.bottomMargin = -DimenCache.dpToPx(20f)
            params.topMargin = -DimenCache.dpToPx(2f)
            contentView.addView(childView, 0, params)
            contentView.binding.ivArrow.rotation = 180f
            contentView.binding.ivArrow.z = contentView.binding.popupBubbleLayout.z + 1
        }

        contentView.binding.tvKnown.setOnClickListener(::onKnownTextClick)
        contentView.binding.ivClose.setOnClickListener(::onCloseClick)
        popupWindow.isOutsideTouchable = outSideTouchable
    }

    /**
     * The callback is notified before the window closes. Like dismiss(), this cancels the timeout,
     * but it skips onDismiss and keeps the callback.
     */
    private fun onKnownTextClick(view: View) {
        callback?.onKnownTextClick()
        handler.removeCallbacksAndMessages(null)
        popupWindow.dismiss()
    }

    /**
     * Takes the same path as the known-text click, but reports onCloseClick.
     */
    private fun onCloseClick(view: View) {
        callback?.onCloseClick()
        handler.removeCallbacksAndMessages(null)
        popupWindow.dismiss()
    }

    /**
     * Goes through dismiss(), so a timed close does fire onDismiss and clear the callback.
     */
    private fun onTimeout() {
        dismiss()
    }

    /**
     * The timer is cancelled first, so a queued timeout cannot run after this. The callback is
     * cleared after use, so onDismiss fires at most once; because the callback is set only in the
     * constructor, later shows never report it again.
     */
    fun dismiss() {
        handler.removeCallbacksAndMessages(null)
        popupWindow.dismiss()
        callback?.onDismiss()
        callback = null
    }

    fun getPopupTextView(): TextView {
        return contentView.binding.tvText
    }

    fun isShowing(): Boolean {
        return popupWindow.isShowing
    }

    /**
     * 超时时间，单位毫秒，设置为不大于0的数字则默认不定时关闭
     */
    fun setTimeout(timeoutMillis: Long) {
        // Affects only the next show(); a running timer keeps its old delay.
        this.timeoutMillis = timeoutMillis
    }

    /**
     * Any earlier timer is cleared, so showing again restarts the countdown; with the default 8000
     * the popover closes 8 s after the latest show().
     */
    fun show(anchor: View) {
        popupWindow.show(anchor, gravity)
        handler.removeCallbacksAndMessages(null)
        if (timeoutMillis > 0) {
            handler.postDelayed(::onTimeout, timeoutMillis)
        }
    }

    fun release() {
        popupWindow.triggerLayoutListener()
    }

    companion object
}
