/*
 * A switch view that wraps the inflated DynamicSwitch and a loading icon and keeps both in step
 * with its own state. Construction inflates the binding and reads the XML attributes for state,
 * on/off text, checked value and type. It then runs onThemeInit, which styles the switch text,
 * loads the loading image and applies the view state. Toggles from the inner switch are written
 * back to isSwitchOn only while this view is enabled. The fromUser flag picks between setChecked
 * and setCheckedImmediately when refreshSwitchState syncs the inner switch.
 */
package com.tencent.briretix.uikit.widget.switchbutton

import app.config.ThemeAware.ThemeAwareHelper.observeAttachState
import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.switch_.SwitchLoader
import com.tencent.briretix.uikit.widget.ViewStateTarget
import com.tencent.briretix.uikit.widget.WMViewState
import app.config.Theme
import app.config.ThemeAware
import app.config.UiKitManager
import app.ui2.LoadingAnimationHelper
import app.ui2.Switch2OnProperty
import app.ui2.Switch2TypeProperty
import app.ui2.TextViewUtil
import app.ui2.ViewStateDelegate
import ui.style.DimenCache
import briretix.uikit.binding.Switch2Binding

/**
 * WMSwitch2 - 开关组件
 */
class WMSwitch2 @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), ThemeAware, ViewStateTarget {

    /** 开关改变回调函数 */
    var switchOnChangedListener: ((Boolean) -> Unit)? = null

    /** 开关打开文字内容 */
    private var onText: String? = null

    /** 开关关闭文字内容 */
    private var offText: String? = null

    // 尺寸（px）
    private val width = DimenCache.dpToPx(44f)
    private val height = DimenCache.dpToPx(24f)
    private val iconSize = DimenCache.dpToPx(16f)
    private val iconMargin = DimenCache.dpToPx(4f)

    // ThemeAware接口实现
    override var currentTheme: Theme = UiKitManager.currentTheme
    /**
     * Reads and writes go through ViewStateDelegate, which is given this view.
     */
    override var viewState: WMViewState by ViewStateDelegate { this }

    /**
     * Assigned once in init, before applyAttributes sets any delegated property.
     */
    private val binding: Switch2Binding

    // Switch类型
    var type: SwitchType by Switch2TypeProperty { this }

    // 开关状态
    var isSwitchOn: Boolean by Switch2OnProperty { this }

    // 是否是用户触发
    internal var fromUser: Boolean = true

    // 开关
    private var dynamicSwitch: DynamicSwitch? = null

    /**
     * The order matters here: binding and dynamicSwitch must exist before applyAttributes assigns
     * the delegated properties, and onThemeInit must run after it so that styling uses the XML
     * type and state.
     */
    init {
        // 初始化AttachState监听
        observeAttachState()

        // 初始化Binding
        binding = Switch2Binding.inflate(LayoutInflater.from(context), this)
        dynamicSwitch = binding.sbDynamic

        // 应用自定义属性
        applyAttributes(context, attrs)

        // 初始化主题
        onThemeInit()

        // While this view is disabled, a toggle of the inner switch is not recorded in isSwitchOn.
        dynamicSwitch?.setOnCheckedChangeListener { _, isChecked ->
            if (isEnabled) {
                isSwitchOn = isChecked
            }
        }
    }

    private fun updateDynamicSwitchStyle() {
        // Text is pushed only for the TEXT type when both texts are non-null; otherwise any text
        // already on the inner switch stays.
        if (type == SwitchType.TEXT && onText != null && offText != null) {
            dynamicSwitch?.setText(onText!!, offText!!)
        }

        val uiData = SwitchLoader.loadUiData(type)
        // This TextView is never shown; it only turns the style data into a typeface and a pixel
        // text size. Of these results, only the typeface and the size are copied to the switch.
        val textView = TextView(context)
        TextViewUtil.applyTextStyle(
            textView,
            uiData.textSizeSp,
            SwitchLoader.getTextColor(isSwitchOn, type, viewState),
            null,
            uiData.textStyle,
            uiData.textLineSpacingMulti
        )

        dynamicSwitch?.apply {
            setTypeFace(textView.typeface)
            setTextPaintSize(textView.textSize)
        }
    }

    /**
     * 应用自定义属性
     */
    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        // The TypedArray must be recycled after all reads, as done at the end of this method.
        val typedArray =
            context.obtainStyledAttributes(attrs, R.styleable.WMSwitch)

        // 视图状态
        val stateValue = typedArray.getInt(
            R.styleable.WMSwitch_switch_state,
            WMViewState.STATE_NORMAL.ordinal
        )
        // When the attribute is absent, this falls back to the STATE_NORMAL ordinal.
        viewState = WMViewState.fromOrdinal(stateValue)

        onText = typedArray.getString(R.styleable.WMSwitch_switch_on_text)
        offText = typedArray.getString(R.styleable.WMSwitch_switch_off_text)

        isSwitchOn = typedArray.getBoolean(
            R.styleable.WMSwitch_switch_on,
            false
        )

        // 开关类型
        val typeValue = typedArray.getInt(
            R.styleable.WMSwitch_switch_type,
            SwitchType.NORMAL.ordinal
        )
        // The type is assigned last, after the texts, and falls back to NORMAL when the attribute
        // is absent.
        type = SwitchType.fromIndex(typeValue)

        typedArray.recycle()
    }

    /**
     * 更新加载状态
     */
    private fun updateLoadingState() {
        // The icon sits on the thumb's side. With the switch on, x = 44dp - 4dp - 16dp = 24dp;
        // with it off, x = 4dp.
        if (viewState == WMViewState.STATE_LOADING) {
            binding.ivLoading.visibility = View.VISIBLE
            if (isSwitchOn) {
                binding.ivLoading.x = (width - iconMargin - iconSize).toFloat()
            } else {
                binding.ivLoading.x = (iconMargin).toFloat()
            }

            // 启动加载动画
            LoadingAnimationHelper.startLoadingAnimation(binding.ivLoading)
        } else {
            binding.ivLoading.visibility = View.GONE
            LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
        }
    }

    // ============ ThemeAware接口实现 ============

    /**
     * 应用视图状态
     */
    override fun applyViewState(state: WMViewState) {
        // DISABLED and LOADING both disable this view and the inner switch; they differ only in
        // whether updateLoadingState shows the spinner. Any other state changes nothing.
        when (state) {
            WMViewState.STATE_NORMAL -> {
                isEnabled = true
                dynamicSwitch?.isEnabled = true
                updateLoadingState()
            }

            WMViewState.STATE_DISABLED -> {
                isEnabled = false
                dynamicSwitch?.isEnabled = false
                updateLoadingState()
            }

            WMViewState.STATE_LOADING -> {
                isEnabled = false
                dynamicSwitch?.isEnabled = false
                updateLoadingState()
            }

            else -> {
                // 不处理其他状态
            }
        }
    }

    fun refreshSwitchState() {
        // fromUser true uses setChecked; false uses setCheckedImmediately, so a programmatic set
        // can skip the transition.
        if (fromUser) {
            dynamicSwitch?.setChecked(isSwitchOn)
        } else {
            dynamicSwitch?.setCheckedImmediately(isSwitchOn)
        }
        updateLoadingState()
    }

    /**
     * 清除Disable状态方法
     */
    fun removeDisableWithEvent() {
        // This undoes setDisableWithEvent by re-enabling the inner switch and dropping the touch
        // interceptor; it does not change this view's own isEnabled.
        dynamicSwitch?.isEnabled = true
        setOnTouchListener(null)
    }

    override fun onAttached() {
        super<ThemeAware>.onAttached()
        // On attach, the animation is resumed according to the current viewState; on detach it is
        // stopped.
        LoadingAnimationHelper.resumeLoadingAnimation(binding.ivLoading, viewState)
    }

    override fun onDetached() {
        super<ThemeAware>.onDetached()
        LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
    }

    override fun onThemeInit() {
        super<ThemeAware>.onThemeInit()
        updateDynamicSwitchStyle()
        SwitchLoader.loadLoadingImage(context, type, binding.ivLoading)
        applyViewState(viewState)
    }

    // ========== Public methods ==========
    /**
     * 设置开关改变回调函数
     */
    fun setOnCheckedChangeListener(
        isFromUser: Boolean = false,
        listener: (isChecked: Boolean) -> Unit
    ) {
        // The flag persists for every later change until setSwitch or this method changes it
        // again.
        this.fromUser = isFromUser
        switchOnChangedListener = listener
    }

    fun setSwitch(isChecked: Boolean, isFromUser: Boolean) {
        // isFromUser applies only to this one assignment; fromUser is reset to true afterwards.
        fromUser = isFromUser
        isSwitchOn = isChecked
        fromUser = true
    }

    /**
     * This only stores the texts; the inner switch receives them the next time
     * updateDynamicSwitchStyle runs. For a non-TEXT type it throws instead.
     */
    fun setSwitchText(switchOnText: String, switchOffText: String) {
        if (type == SwitchType.TEXT) {
            onText = switchOnText
            offText = switchOffText
        } else {
            throw IllegalArgumentException("Switch must be Text Type")
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    fun setDisableWithEvent(eventAction: () -> Unit) {
        dynamicSwitch?.isEnabled = false
        // The listener returns true, so this view consumes every touch and runs eventAction once
        // per ACTION_UP.
        setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                eventAction()
            }
            true
        }
    }

    /**
     * The inner switch is kept enabled or disabled together with this view.
     */
    override fun setEnabled(enabled: Boolean) {
        dynamicSwitch?.isEnabled = enabled
        super.setEnabled(enabled)
    }
}
