/*
 * Navigation bar view inflated from NavBarBinding, with back, close, refresh, left, right and
 * right-close buttons, a title, a subtitle and a red dot on the right button. Each button has a
 * string id from "0" to "5". widgetListeners keeps one WidgetClickListener per id, holding both a
 * native OnClickListener and a JS callback. The native setters and setClickListenerByJsWidgetId
 * update that same object and reattach it, so either may be bound first without losing the other.
 * On click the native listener runs unless JS forcing is on, then the JS listener receives the id.
 * The close and right buttons switch between text and image through mode setters, which their text
 * and image setters also call.
 */
package com.tencent.briretix.components.webcore.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.View.OnClickListener
import android.widget.FrameLayout
import android.widget.RelativeLayout

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

import com.tencent.briretix.components.webcore.databinding.NavBarBinding

class WebViewNavBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    companion object {
        /**
         * Returns the companion's own list, so a caller's changes affect every later call.
         */
        fun getButtonIds(): ArrayList<String> = BUTTON_IDS

        private val BUTTON_IDS = arrayListOf("0", "1", "2", "3", "4", "5")
    }

    /**
     * One listener per button id; entries are created on first binding and never removed, only
     * reset.
     */
    private val widgetListeners = HashMap<String, WidgetClickListener>()
    private val binding = NavBarBinding.inflate(LayoutInflater.from(context), this, true)

    fun getRightView(): RelativeLayout {
        return binding.btnRight
    }

    fun setBackBtnClickListener(listener: OnClickListener) {
        bindNativeClickListener("5", binding.btnBack, listener)
    }

    fun setBackBtnVisible(visible: Boolean) {
        binding.btnBack.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * Unknown ids are ignored; a native listener already bound to the id is kept because the same
     * WidgetClickListener is updated.
     */
    internal fun setClickListenerByJsWidgetId(
        widgetId: String,
        useJsClickListener: Boolean,
        jsListener: JsWidgetListener
    ) {
        val btn = when (widgetId) {
            "0" -> binding.btnRight
            "1" -> binding.btnClose
            "2" -> binding.btnRefresh
            "3" -> binding.btnLeft
            "4" -> binding.btnRightClose
            "5" -> binding.btnBack
            else -> null
        }
        if (btn != null) {
            bindJsClickListener(widgetId, useJsClickListener, btn, jsListener)
        }
    }

    fun setCloseBtnClickListener(listener: OnClickListener) {
        bindNativeClickListener("1", binding.btnClose, listener)
    }

    /**
     * A contentDes of 0 clears the description; setting an image also switches the close button to
     * image mode.
     */
    fun setCloseBtnImageRes(@DrawableRes ivRes: Int, @StringRes contentDes: Int = 0) {
        binding.ivClose.setImageResource(ivRes)
        binding.ivClose.contentDescription = if (contentDes == 0) null else context.getString(contentDes)
        setCloseBtnMode(2)
    }

    /**
     * @param mode 0: 不显示; 1: text; 2: image
     */
    fun setCloseBtnMode(mode: Int) {
        // Any mode other than 1 or 2 hides both the image and the text; the outer btnClose
        // visibility is set separately.
        binding.ivClose.visibility = if (mode == 2) View.VISIBLE else View.GONE
        binding.tvClose.visibility = if (mode == 1) View.VISIBLE else View.GONE
    }

    fun setCloseBtnText(text: String) {
        binding.tvClose.text = text
        setCloseBtnMode(1)
    }

    fun setCloseBtnTextColor(color: String) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse; a value
        // such as "#FF0000" is accepted.
        binding.tvClose.setTextColor(Color.parseColor(color))
    }

    fun setCloseBtnTextFontSize(fontSize: Float) {
        // TextView.setTextSize(float) takes sp, unlike setTitleTextSize, which passes pixels.
        binding.tvClose.textSize = fontSize
    }

    fun setCloseBtnVisible(visible: Boolean) {
        binding.btnClose.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun bindJsClickListener(
        widgetId: String,
        useJsClickListener: Boolean,
        btn: View,
        listener: JsWidgetListener
    ) {
        // Reuses the id's listener so its native listener survives; forcing is updated on every
        // call, so a later call with false turns it off.
        val widgetListener: WidgetClickListener
        if (widgetListeners.containsKey(widgetId)) {
            widgetListener = widgetListeners[widgetId]!!
            widgetListener.setJsListener(listener)
            widgetListener.setJsWidgetId(widgetId)
        } else {
            widgetListener = WidgetClickListener(jsWidgetId = widgetId, jsListener = listener)
            widgetListeners[widgetId] = widgetListener
        }
        widgetListener.setForceJsListener(useJsClickListener)

        btn.setOnClickListener(widgetListener)
    }

    private fun bindNativeClickListener(widgetId: String, btn: View, listener: OnClickListener) {
        // Reuses the id's listener so its JS id, JS listener and forcing flag survive a native
        // rebind.
        val widgetListener: WidgetClickListener
        if (widgetListeners.containsKey(widgetId)) {
            widgetListener = widgetListeners[widgetId]!!
            widgetListener.setNativeListener(listener)
        } else {
            widgetListener = WidgetClickListener(nativeListener = listener)
            widgetListeners[widgetId] = widgetListener
        }
        btn.setOnClickListener(widgetListener)
    }

    fun setLeftBtnClickListener(listener: OnClickListener) {
        bindNativeClickListener("3", binding.btnLeft, listener)
    }

    fun setLeftBtnImageRes(@DrawableRes ivRes: Int, @StringRes contentDes: Int = 0) {
        // btnLeft is itself the image view; its visibility is left unchanged here, unlike the
        // refresh button below, which is made visible.
        binding.btnLeft.setImageResource(ivRes)
        binding.btnLeft.contentDescription = if (contentDes == 0) null else context.getString(contentDes)
    }

    fun setLeftBtnVisible(visible: Boolean) {
        binding.btnLeft.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setRefreshBtnClickListener(listener: OnClickListener) {
        bindNativeClickListener("2", binding.btnRefresh, listener)
    }

    fun setRefreshBtnImageRes(@DrawableRes ivRes: Int, @StringRes contentDes: Int = 0) {
        binding.btnRefresh.setImageResource(ivRes)
        binding.btnRefresh.contentDescription = if (contentDes == 0) null else context.getString(contentDes)
        binding.btnRefresh.visibility = View.VISIBLE
    }

    fun setRefreshBtnVisible(visible: Boolean) {
        binding.btnRefresh.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setRightBtnClickLister(listener: OnClickListener) {
        bindNativeClickListener("0", binding.btnRight, listener)
    }

    fun setRightBtnImageRes(@DrawableRes ivRes: Int, @StringRes contentDes: Int = 0) {
        binding.ivRight.setImageResource(ivRes)
        // The image goes to ivRight but the description goes to the btnRight container, while
        // setRightBtnText puts it on tvRight.
        binding.btnRight.contentDescription = if (contentDes == 0) null else context.getString(contentDes)
        setRightBtnMode(2)
    }

    /**
     * @param mode 0: 不显示; 1: text; 2: image
     */
    fun setRightBtnMode(mode: Int) {
        binding.ivRight.visibility = if (mode == 2) View.VISIBLE else View.GONE
        binding.tvRight.visibility = if (mode == 1) View.VISIBLE else View.GONE
    }

    fun setRightBtnRedDotPath(path: String? = "") {
        // Posted to the red dot's message queue, so the path is applied later on the UI thread; a
        // null path becomes an empty string.
        binding.rightRedDot.post {
            binding.rightRedDot.setRedDotPath(path ?: "")
        }
    }

    fun setRightBtnText(text: String) {
        binding.tvRight.text = text
        binding.tvRight.contentDescription = text
        setRightBtnMode(1)
    }

    fun setRightBtnTextColor(color: String) {
        binding.tvRight.setTextColor(Color.parseColor(color))
    }

    fun setRightBtnTextFontSize(fontSize: Float) {
        binding.tvRight.textSize = fontSize
    }

    fun setRightBtnVisible(visible: Boolean) {
        binding.btnRight.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setRightCloseBtnClickListener(listener: OnClickListener) {
        bindNativeClickListener("4", binding.btnRightClose, listener)
    }

    fun setRightCloseBtnVisible(visible: Boolean) {
        binding.btnRightClose.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setSubTitleText(subTitle: String) {
        // An empty subtitle hides the view so it takes no space.
        if (subTitle.isEmpty()) {
            binding.tvSubTitle.text = ""
            binding.tvSubTitle.visibility = View.GONE
        } else {
            binding.tvSubTitle.text = subTitle
            binding.tvSubTitle.visibility = View.VISIBLE
        }
    }

    fun setTitleContainerPadding(left: Int, top: Int, right: Int, bottom: Int) {
        binding.titleContainer.setPadding(left, top, right, bottom)
    }

    fun setTitleText(title: String) {
        binding.tvTitle.text = title
        binding.tvTitle.contentDescription = title
        binding.tvTitle.visibility = View.VISIBLE
    }

    fun setTitleTextColor(color: Int) {
        binding.tvTitle.setTextColor(color)
    }

    fun setTitleTextSize(size: Float) {
        // Size is in pixels here, whereas the button text sizes use the TextView default unit.
        binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    fun setTitleTextVisibility(isShow: Boolean) {
        binding.tvTitle.visibility = if (isShow) View.VISIBLE else View.GONE
    }

    /**
     * Keeps the entry and its native listener; clearing the JS id stops onClick from calling JS,
     * and turning forcing off lets the native listener run again.
     */
    private fun removeWidgetListener(widgetId: String) {
        if (widgetListeners.containsKey(widgetId)) {
            widgetListeners[widgetId]?.let {
                it.setJsListener(null)
                it.setJsWidgetId("")
                it.setForceJsListener(false)
            }
        }
    }

    fun clearJsWidgetListener(widgetId: String) {
        removeWidgetListener(widgetId)
    }

    /**
     * False for an id that was never bound and after clearJsWidgetListener.
     */
    fun hasJsListener(widgetId: String): Boolean {
        return widgetListeners[widgetId]?.getJsListener() != null
    }

    /**
     * Shared by the native and JS bindings of one button; its fields can change after it is
     * attached, and onClick reads their current values.
     */
    class WidgetClickListener(
        private var nativeListener: OnClickListener? = null,
        private var jsWidgetId: String = "",
        private var jsListener: JsWidgetListener? = null
    ) : OnClickListener {
        private var forceJsListener: Boolean = false

        fun getJsListener() = jsListener

        fun setForceJsListener(forceJsListener: Boolean) {
            this.forceJsListener = forceJsListener
        }

        fun setJsListener(listener: JsWidgetListener?) {
            jsListener = listener
        }

        fun setJsWidgetId(widgetId: String) {
            jsWidgetId = widgetId
        }

        fun setNativeListener(listener: OnClickListener?) {
            nativeListener = listener
        }

        override fun onClick(v: View?) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "jsWidgetId:$jsWidgetId," +
                    "nativeListener:$nativeListener," +
                    "jsListener:$jsListener," +
                    "forceUsingJsListener:$forceJsListener",
                null, "WebViewNavBar.kt", "onClick", 276
            )
            // Forcing suppresses only the native listener; when it is off and both listeners
            // exist, one click runs both, native first.
            if (nativeListener != null && !forceJsListener) {
                nativeListener?.onClick(v)
            }
            // Entries created by bindNativeClickListener start with an empty id, so JS is called
            // only after a JS binding has set one.
            if (jsWidgetId.isNotEmpty()) {
                jsListener?.onJsWidgetClick(jsWidgetId)
            }
        }
    }

    interface JsWidgetListener {
        fun onJsWidgetClick(jsWidgetId: String)
    }
}
