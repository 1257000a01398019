/*
 * Renders the web view's header bar by inflating its layout into this frame and exposing setters
 * for the title, subtitle and the left, right, close, refresh, right-close and back buttons.
 * Button clicks go through one WidgetClickListener per widget id kept in widgetListeners, so
 * native code and page script can both attach to the same button without replacing each other.
 * Native setters bind through bindNativeListener, script bindings arrive through
 * setClickListenerByJsWidgetId, and removeJsWidget strips only the script side. The right and
 * close buttons each hold an image and a text view, and their mode setters pick which one shows.
 */
package com.tencent.briretix.components.webview.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import webview.binding.WebviewHeaderViewBinding

class WebViewNavBar(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /**
     * Keyed by widget id string; an entry, once created, is reused and never removed, so a native
     * listener and a script listener set at different times live in the same object.
     */
    private val widgetListeners = HashMap<String, WidgetClickListener>()
    private val binding = WebviewHeaderViewBinding.inflate(LayoutInflater.from(context), this, true)

    /*****************************************某些Widget由JS监听****************************************************************/
    companion object {
        // These ids line up with the buttons chosen in setClickListenerByJsWidgetId, for example
        // "2" is the refresh button and "5" the back button.
        private val widgetIds = arrayListOf("0", "1", "2", "3", "4", "5")

        // Returns the shared list itself, so a caller that modifies it changes the ids seen by
        // every nav bar.
        fun getWidgetIds(): ArrayList<String> {
            return widgetIds
        }
    }

    fun removeJsWidget(widgetId: String) {
        unbindWidget(widgetId)
    }

    /**
     * True only when an entry exists and its script listener has not been cleared by unbindWidget.
     */
    fun hasJsListener(widgetId: String): Boolean {
        return widgetListeners.containsKey(widgetId) && widgetListeners[widgetId]?.jsListener != null
    }

    // JS监听器
    interface JsWidgetListener {
        fun onWidgetClick(jsWidgetId: String)
    }

    // 点击事件监听器
    class WidgetClickListener(var nativeListener: View.OnClickListener? = null,
                              var jsWidgetId: String = "",
                              var jsListener: JsWidgetListener? = null): View.OnClickListener {
        /**
         * Set on every script binding and cleared by unbindWidget, so a later bind with force
         * false lets the native handler run again.
         */
        var forceUsingJsListener = false // 在某些情况下，js可能会要求用它的方法来处理click事件
        // 调用 js 的 click 监听方法
        override fun onClick(v: View?) {
            // Both handlers can run on one click: native first unless script forced its own
            // handling, then script whenever a widget id is set. Example: native and script bound
            // with force false calls both, force true calls only script, and after unbindWidget
            // only native runs.
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "jsWidgetId:${jsWidgetId},nativeListener:${nativeListener},jsListener:${jsListener},forceUsingJsListener:${forceUsingJsListener}",
                null, "WebViewNavBar.kt", "onClick", 280)
            // 如果有 native 的监听器，且非强制使用 js 的监听器，那就调用 native 代码
            if (nativeListener != null && !forceUsingJsListener) {
                nativeListener?.onClick(v)
            }
            // 调用 JS 方法
            if (jsWidgetId.isNotEmpty()) {
                jsListener?.onWidgetClick(jsWidgetId)
            }
        }
    }

    // 在点击监听器的分配中，js 监听器要和其他如 native 等监听器分开管理
    private fun bindJsListener(widgetId: String, // 被绑定的 widget id
                               force: Boolean, // 是否强制使用JS的点击事件处理代码
                               btn: View, // 被绑定的 widget view
                               jsListener: JsWidgetListener // JS方法的点击监听
    ) {
        // Reusing an existing entry keeps any native listener already on it; a new entry starts
        // without one, so only script handles clicks until a native setter runs.
        val wml = if (widgetListeners.containsKey(widgetId)) {
            widgetListeners[widgetId]!!.apply {
                this.jsListener = jsListener
                this.jsWidgetId = widgetId
            }
        } else {
            WidgetClickListener(jsWidgetId = widgetId, jsListener = jsListener).apply {
                widgetListeners[widgetId] = this
            }
        }
        // Applied after either branch, so each bind overwrites the previous force choice for this
        // widget.
        wml.forceUsingJsListener = force
        btn.setOnClickListener(wml)
    }

    private fun bindNativeListener(widgetId: String, // 被绑定的 widget id
                                   btn: View, // 被绑定的 widget view
                                   nativeListener: OnClickListener?
    ) {
        // Reusing the entry keeps an existing script binding active; a new entry has an empty
        // script id, so onClick never calls script for it.
        val wml = if (widgetListeners.containsKey(widgetId)) {
            widgetListeners[widgetId]!!.apply {
                this.nativeListener = nativeListener
            }
        } else {
            WidgetClickListener(nativeListener = nativeListener,
                    jsListener = null,
                    jsWidgetId = "").apply {
                widgetListeners[widgetId] = this
            }
        }
        btn.setOnClickListener(wml)
    }

    /**
     * Clears only the script side and leaves the entry and the button's listener in place, so a
     * native handler keeps working; an unknown id does nothing.
     */
    private fun unbindWidget(widgetId: String) {
        if (widgetListeners.containsKey(widgetId)) {
            widgetListeners[widgetId]?.apply {
                jsListener = null
                jsWidgetId = ""
                forceUsingJsListener = false
            }
        }
    }

    internal fun setClickListenerByJsWidgetId(widgetId: String, force: Boolean, jsListener: JsWidgetListener) {
        // Ids outside "0" to "5" match no button, and the call is dropped without recording
        // anything.
        val btn: View? = when (widgetId) {
            "0" -> binding.rightButton
            "1" -> binding.closeButton
            "2" -> binding.refreshButton
            "3" -> binding.leftButton
            "4" -> binding.rightCloseButton
            "5" -> binding.backButton
            else -> null
        }
        btn?.let {
            bindJsListener(widgetId, force, it, jsListener)
        }
    }

    /**
     * An empty string leaves the current colour unchanged; any other value goes through
     * toColorOrDefault.
     */
    fun setTitleTextColor(color: String) {
        if (color.isEmpty()) {
            return
        }
        binding.tvTitle.setTextColor(color.toColorOrDefault())
    }

    /**
     * A description resource of 0 clears the content description instead of looking up a string;
     * the other image setters follow the same rule.
     */
    fun setLeftBtnImageRes(@DrawableRes ivRes:Int, @StringRes contentDescRes: Int = 0) {
        binding.leftButton.setImageResource(ivRes)
        binding.leftButton.contentDescription = if (contentDescRes == 0) null else context.getString(contentDescRes)
    }

    /**
     * The image goes on the inner image view while the description goes on the whole right button;
     * mode 2 then hides the text view and shows the image.
     */
    fun setRightBtnImageRes(@DrawableRes ivRes:Int, @StringRes contentDescRes: Int = 0) {
        binding.imgBtnRight.setImageResource(ivRes)
        binding.rightButton.contentDescription = if (contentDescRes == 0) null else context.getString(contentDescRes)
        setRightBtnMode(2)
    }

    fun setRightBtnClickLister(listener: OnClickListener) {
        bindNativeListener("0", binding.rightButton, listener)
    }

    fun setRightCloseBtnClickListener(listener: OnClickListener) {
        bindNativeListener("4", binding.rightCloseButton, listener)
    }

    fun setCloseBtnClickListener(listener: OnClickListener) {
        bindNativeListener("1", binding.closeButton, listener)
    }

    fun setLeftBtnClickListener(listener: OnClickListener) {
        bindNativeListener("3", binding.leftButton, listener)
    }

    /**
     * Setting an image also makes the refresh button visible.
     */
    fun setRefreshBtnImageRes(@DrawableRes ivRes: Int, @StringRes contentDescRes: Int = 0) {
        binding.refreshButton.setImageResource(ivRes)
        binding.refreshButton.contentDescription = if (contentDescRes == 0) null else context.getString(contentDescRes)
        binding.refreshButton.visibility = View.VISIBLE
    }

    fun setRefreshBtnVisible(visible: Boolean) {
        binding.refreshButton.visibility =
            if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    fun setRefreshBtnClickListener(listener: OnClickListener) {
        bindNativeListener("2", binding.refreshButton, listener)
    }

    /**
     * Switches the close button to image mode, which hides its text view.
     */
    fun setCloseBtnImageRes(@DrawableRes ivRes: Int, @StringRes contentDescRes: Int = 0) {
        binding.imgBtnClose.setImageResource(ivRes)
        binding.imgBtnClose.contentDescription = if (contentDescRes == 0) null else context.getString(contentDescRes)
        setCloseBtnMode(2)
    }

    fun setRightCloseBtnVisible(visible: Boolean) {
        binding.rightCloseButton.visibility =
            if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    fun setBackBtnVisible(visible: Boolean) {
        binding.backButton.visibility =
            if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    fun setBackBtnClickListener(listener : OnClickListener) {
        bindNativeListener("5", binding.backButton, listener)
    }

    /**
     * Exposes the right button container itself, so callers can change it directly.
     */
    val rightView: RelativeLayout
        get() = binding.rightButton

    fun setRightBtnTextColor(color: String) {
        // Color.parseColor throws IllegalArgumentException for an empty or unparseable string,
        // unlike setTitleTextColor, which skips empty input.
        binding.textBtnRight.setTextColor(Color.parseColor(color))
    }

    fun setRightBtnTextFontSize(fontSize: Float) {
        // The TextView textSize setter takes scaled pixels, whereas setTitleTextSize uses raw
        // pixels.
        binding.textBtnRight.textSize = fontSize
    }

    fun setRightBtnText(text: String) {
        binding.textBtnRight.text = text
        binding.textBtnRight.contentDescription = text
        setRightBtnMode(1)
    }

    /**
     * Any value other than 1 or 2 hides both the image and the text, while the container keeps
     * whatever visibility setRightBtnVisible gave it.
     */
    fun setRightBtnMode(mode: Int) {  //0:不显示, 1：显示文字， 2：显示图片
        binding.imgBtnRight.isVisible = mode == 2
        binding.textBtnRight.isVisible = mode == 1
    }

    fun setRightBtnVisible(visible: Boolean) {
        binding.rightButton.visibility =
            if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    fun setRightBtnRedDotPath(path: String? = "") {
        // Posting defers the change to the red dot view's message queue, so it runs on the UI
        // thread after work already queued there; null becomes an empty path.
        binding.redDot.post {
            applyRedDotPath(path)
        }
    }

    private fun applyRedDotPath(path:String?) {
        binding.redDot.setRedDotPath(path ?: "")
    }

    fun setTitleTextSize(size: Float) {
        binding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, size)
    }

    /**
     * Also forces the title visible, undoing an earlier setTitleTextVisibility(false).
     */
    fun setTitleText(title: String) {
        binding.tvTitle.text = title
        binding.tvTitle.contentDescription = title
        binding.tvTitle.isVisible = true
    }

    fun setTitleTextVisibility(isShow: Boolean) {
        binding.tvTitle.visibility =
            if (isShow) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    fun setSubTitleText(subTitle: String) {
        // An empty subtitle clears the text and hides the view, so it takes no space in the
        // layout.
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

    /**
     * As with the right button, any value other than 1 or 2 hides both the image and the text.
     */
    fun setCloseBtnMode(mode: Int) {  //0:不显示, 1：显示文字， 2：显示图片
        binding.imgBtnClose.isVisible = mode == 2
        binding.textBtnClose.isVisible = mode == 1
    }

    /**
     * Switches the close button to text mode, which hides its image.
     */
    fun setCloseBtnText(text: String) {
        binding.textBtnClose.text = text
        setCloseBtnMode(1)
    }

    fun setCloseBtnTextFontSize(fontSize: Float) {
        binding.textBtnClose.textSize = fontSize
    }

    fun setCloseBtnTextColor(color: String) {
        binding.textBtnClose.setTextColor(Color.parseColor(color))
    }

    fun setCloseBtnVisible(visible: Boolean) {
        binding.closeButton.visibility =
            if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    fun setLeftBtnVisible(visible: Boolean) {
        binding.leftButton.visibility =
            if (visible) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }
}
