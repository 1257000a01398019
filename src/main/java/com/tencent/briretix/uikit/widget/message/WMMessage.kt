/*
 * A message bar view that inflates a layout, reads XML attributes into properties bound to child
 * views, and styles itself from per-type UI data. Most public properties are delegates that look
 * up a child view by id and write to it. Construction runs in a fixed order: optional inflation,
 * the onInflateLayout hook, theme setup, attribute reading, close-button wiring, and then
 * onThemeInit, which depends on the type read from the attributes. Subclasses pass false as the
 * last constructor argument and supply their own views from onInflateLayout.
 */
package com.tencent.briretix.uikit.widget.message

import app.config.ThemeAware.ThemeAwareHelper.initTheme
import android.content.Context
import android.text.TextUtils
import android.text.method.MovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.CallSuper
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.widget.button.WMIconImageButton
import com.tencent.briretix.uikit.widget.text.WMTextLink
import app.config.Theme
import app.config.ThemeAware
import app.config.UiKitManager
import app.ui2.ClickListenerProperty
import app.ui2.LinkTextDelegate
import app.ui2.MessageTypeProperty
import app.ui2.ObservableProperty2
import app.ui2.TextViewTextDelegate
import app.ui2.TextViewUtil
import app.ui2.ViewVisibilityProperty
import app.binding2.GravityProperty
import app.binding2.asDelegate
import app.message.MessageUiCache
import kotlin.reflect.KProperty

// <com.tencent.briretix.uikit.widget.message.WMMessage
//    android:layout_width="fill_parent"
//    android:layout_height="wrap_content"
//    app:message_show_info_icon="true/false"
//    app:message_text="文本"
//    app:message_action_text="操作文本"
//    app:message_show_close_icon="true/false"
//    app:message_type="info/warning/error/success"
//    app:message_text_gravity="gravity"

@Suppress("LeakingThis")
open class WMMessage(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int,
    infalteSuper: Boolean // 为了扩展 WMMessageEx
) : ConstraintLayout(context, attrs, defStyleAttr), ThemeAware {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0, true)

    /**
     * Declared above the init block, so it is assigned before the constructor sequence runs and
     * holds the manager's theme at that moment.
     */
    override var currentTheme: Theme = UiKitManager.currentTheme


    // 是否显示提示图标
    var showInfoIcon by ViewVisibilityProperty { findViewById(R.id.ivInfo) }

    // 消息内容
    var messageText by TextViewTextDelegate { findViewById<TextView>(R.id.tvMessage) }
    var messageTextMovementMethod by MovementMethodObserver(null) // 设置响应点击事件

    // 操作文本
    var actionText by LinkTextDelegate({ findViewById<WMTextLink>(R.id.tvAction) }, { view -> actionTextClickListener?.invoke(view) })
    var showActionText by ViewVisibilityProperty { findViewById(R.id.tvAction) }
    /**
     * Read by the actionText click lambda when a click happens, so it can be set after
     * construction; while it is null, clicking the action does nothing.
     */
    var actionTextClickListener: ((View) -> Unit)? = null

    // 是否显示关闭按钮
    var showCloseIcon by ViewVisibilityProperty { findViewById(R.id.closeBtn) }
    var closeBtnClickListener by ClickListenerProperty { findViewById(R.id.closeBtn) }

    // 消息类型决定整体的色值 defaul: info
    var type by MessageTypeProperty({ this })

    // 文字的对齐方式
    private var messageTextGravity by GravityProperty { findViewById<TextView>(R.id.tvMessage) }.asDelegate()


    /**
     * Stores the movement method in the delegate and pushes each new value onto the message text
     * view after the change.
     */
    private inner class MovementMethodObserver(initValue: MovementMethod?) : ObservableProperty2<MovementMethod?>(initValue) {
        override fun afterChange(property: KProperty<*>, oldValue: MovementMethod?, newValue: MovementMethod?) {
            findViewById<TextView>(R.id.tvMessage).movementMethod = newValue
        }
    }

    init {
        // When false, the base layout is skipped and the views must come from onInflateLayout.
        if (infalteSuper) {
            inflate(context, R.layout.wm_uikit_message, this)
        }

        // Runs inside the superclass constructor, before subclass property initializers, and
        // before the theme is first applied, which looks up the inflated views.
        onInflateLayout()
        initTheme()
        readAttributes(context, attrs)
        bindCloseButton()
        // Runs last because it styles by type, which readAttributes has just set.
        onThemeInit()
    }

    @CallSuper
    open fun onInflateLayout() {

    }


    // 点击关闭按钮时隐藏整个消息条
    private fun bindCloseButton() {
        // Hides the whole bar rather than the button alone.
        findViewById<WMIconImageButton>(R.id.closeBtn).setOnClickListener { visibility = GONE }
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val array = context.obtainStyledAttributes(attrs, R.styleable.WMMessage)
        showInfoIcon = array.getBoolean(R.styleable.WMMessage_message_show_info_icon, true)
        messageText = array.getString(R.styleable.WMMessage_message_text) ?: ""
        actionText = array.getString(R.styleable.WMMessage_message_action_text) ?: ""
        // A missing action text becomes an empty string, so the action link is hidden unless the
        // XML gives text.
        showActionText = !TextUtils.isEmpty(actionText)
        showCloseIcon = array.getBoolean(R.styleable.WMMessage_message_show_close_icon, false)
        // The XML value is used as an enum ordinal, so attrs.xml must list the types in enum
        // order; for example 2 gives ERROR, and an index outside 0..3 throws.
        type = MessageType.fromIndex(array.getInt(R.styleable.WMMessage_message_type, MessageType.INFO.ordinal))
        // Defaults to START or TOP when the attribute is unset.
        messageTextGravity = array.getInt(R.styleable.WMMessage_message_text_gravity, Gravity.START or Gravity.TOP)
        array.recycle()
    }

    override fun onThemeInit() {
        super.onThemeInit()

        // The icon path, text size, color, style and line spacing come from the cache entry for
        // the current type; the background drawable is fetched separately.
        val messageUiData = MessageUiCache.getUiData(type)
        background = MessageUiCache.getBackgroundDrawable(type)
        UiKitManager.imageLoader.loadIntoView(context,findViewById<ImageView>(R.id.ivInfo),messageUiData.iconPath)
        TextViewUtil.applyTextStyle(
            findViewById(R.id.tvMessage),
            messageUiData.textSize, messageUiData.textColor, null, textStyle = messageUiData.textStyle,
            lineSpacingMulti = messageUiData.textLineSpacingMulti
        )
    }

}
