/*
 * A toggle control made of an inflated switch image, a state text and a loading image, whose look
 * follows the theme, the view state, the type and the on/off value. Construction binds the theme,
 * inflates the layout, reads the XML attributes and then runs theme init. Theme init styles the
 * text, loads the loading image and applies the view state. Applying a state sets enablement and
 * asks SwitchLoader for the background drawable; the text and spinner positions are refreshed only
 * when that load succeeds. Clicks flip isSwitchOn through SwitchOnChangedProperty.
 */
package com.tencent.briretix.uikit.widget.switchbutton

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.switch_.SwitchLoader
import com.tencent.briretix.uikit.widget.ViewStateTarget
import com.tencent.briretix.uikit.widget.WMViewState
import briretix.uikit.binding.SwitchBinding
import ui.style.DimenCache
import ui.style.DrawableLoadListener
import app.config.Theme
import app.config.ThemeAware
import app.config.UiKitManager
import app.ui2.LoadingAnimationHelper
import app.ui2.SwitchOnChangedProperty
import app.ui2.SwitchTypeProperty
import app.ui2.TextViewUtil
import app.ui2.ViewStateDelegate

/**
 * switch 分为 NORMAL、TEXT 和 ICON 三种类型
 * switch 的背景图片根据当前主题和状态加载，详见 [loadDrawable]
 */
class WMSwitch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr, defStyleRes), ThemeAware, ViewStateTarget {

    /**
     * These sizes are converted to pixels once. The position math below assumes a 44x24dp track, a
     * 4dp thumb inset, a 16dp icon and a 24dp text slot.
     */
    private val switchWidth = DimenCache.dpToPx(44f)
    private val switchHeight = DimenCache.dpToPx(24f)
    private val iconSize = DimenCache.dpToPx(16f)
    private val thumbPadding = DimenCache.dpToPx(4f)
    private val textWidth = DimenCache.dpToPx(24f)

    //当前主题
    override var currentTheme: Theme = UiKitManager.currentTheme

    /**
     * 当前控件的视图状态，用于 UI 切图管理，支持 normal、disabled 和 loading
     */
    override var viewState: WMViewState by ViewStateDelegate { this }

    /**
     * 当前switch的模式，用于UI切图管理
     */
    var type: SwitchType by SwitchTypeProperty { this }

    /**
     * 当前switch的开关状态
     */
    var isSwitchOn: Boolean by SwitchOnChangedProperty { this }

    /**
     * 当前的switch状态监听器，用于[isSwitchOn]属性发送修改时，向外进行对应数据的映射
     */
    var switchOnChangedListener: SwitchOnChangedListener? = null

    interface SwitchOnChangedListener {
        /**
         * 当前switch状态发生改变
         */
        fun onSwitchOnChanged(switchOn: Boolean)
    }

    /**
     * 当switch的开启状态为true时显示的文本，仅在 [SwitchType.TEXT] 类型下生效
     */
    private var onText: String? = null

    /**
     * 当switch的开启状态为false时显示的文本，仅在 [SwitchType.TEXT] 类型下生效
     */
    private var offText: String? = null

    /**
     * 用于判定一次开关状态的触发是否由用户触发
     */
    internal var fromUser = true

    /**
     * Assigned in init before readAttributes, so everything from attribute reading onward can
     * reach the views.
     */
    private val binding: SwitchBinding

    /**
     * Order matters: the attributes must be read before onThemeInit, because it uses type and
     * viewState to style the text, load the loading image and apply the state.
     */
    init {
        bindTheme()

        // inflate view
        binding = SwitchBinding.inflate(LayoutInflater.from(context), this)

        // read attributes
        readAttributes(context, attrs)

        // init theme
        onThemeInit()

        // on click listener
        setOnClickListener(this::onClick)
    }

    private fun onClick(view: View) {
        // The view is disabled in both STATE_DISABLED and STATE_LOADING, because applyViewState
        // clears isEnabled for each, so clicks are ignored in both.
        if (!isEnabled) {
            return
        }
        isSwitchOn = !isSwitchOn
    }

    /**
     * Sets visibility, then applies the type's text size, style and line spacing from SwitchLoader
     * with a color for the current on/off and view state. Position and content are left to
     * updateTextState.
     */
    private fun updateStateText() {
        // 根据类型决定隐藏/显示 文字
        if (type == SwitchType.TEXT) {
            binding.tvStateText.visibility = VISIBLE
        } else {
            binding.tvStateText.visibility = GONE
        }

        // 应用文字样式
        val style = SwitchLoader
        val switchUiData = style.loadUiData(type)
        val stateText = binding.tvStateText
        TextViewUtil.applyTextStyle(
            stateText,
            switchUiData.textSizeSp,
            style.getTextColor(isSwitchOn, type, viewState),
            null,
            switchUiData.textStyle,
            switchUiData.textLineSpacingMulti
        )
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        // Defaults are the normal state, off, the NORMAL type and null texts. viewState and
        // isSwitchOn are assigned before type is read, so their setters run while type has not yet
        // been taken from XML.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.WMSwitch)
        // read state
        viewState = WMViewState.fromOrdinal(
            ta.getInt(
                R.styleable.WMSwitch_switch_state,
                WMViewState.STATE_NORMAL.ordinal
            )
        )

        onText = ta.getString(R.styleable.WMSwitch_switch_on_text)
        offText = ta.getString(R.styleable.WMSwitch_switch_off_text)
        isSwitchOn = ta.getBoolean(R.styleable.WMSwitch_switch_on, false)

        // read type
        type = SwitchType.fromIndex(
            ta.getInt(
                R.styleable.WMSwitch_switch_type,
                SwitchType.NORMAL.ordinal
            )
        )

        // The TypedArray must be recycled once all values have been read.
        ta.recycle()
    }

    private fun updateLoadingState() {
        if (viewState == WMViewState.STATE_LOADING) {
            binding.ivLoading.visibility = VISIBLE
            if (isSwitchOn) {
                // Places the 16dp spinner over the thumb: at 44 - 4 - 16 = 24dp from the left when
                // on, and at 4dp when off. All values are in pixels.
                binding.ivLoading.x = (switchWidth - thumbPadding - iconSize).toFloat()
            } else {
                binding.ivLoading.x = thumbPadding.toFloat()
            }
            LoadingAnimationHelper.startLoadingAnimation(binding.ivLoading)
        } else {
            binding.ivLoading.visibility = GONE
            LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
        }

    }

    private fun updateTextState() {
        if (type == SwitchType.TEXT) {
            binding.tvStateText.visibility = VISIBLE
            if (isSwitchOn) {
                // A null on or off text leaves the previous position and content in place; only
                // the color below is refreshed.
                onText?.let {
                    val measureText = binding.tvStateText.paint.measureText(it)
                    // On text is centered in the left 24dp slot. For example, a 10dp-wide label
                    // sits at x = 7dp, and text at least as wide as the slot starts at 0.
                    if (measureText >= textWidth) {
                        binding.tvStateText.x = 0f
                    } else {
                        binding.tvStateText.x = (textWidth - measureText) / 2
                    }
                    TextViewUtil.setTextIfChanged(binding.tvStateText, it)
                }
            } else {
                offText?.let {
                    val measureText = binding.tvStateText.paint.measureText(it)
                    if (measureText >= textWidth) {
                        // Off text uses the right slot, which starts at 44 - 24 = 20dp. For
                        // example, a 10dp label lands at 20 + 7 = 27dp.
                        binding.tvStateText.x = (switchWidth - textWidth).toFloat()
                    } else {
                        binding.tvStateText.x =
                            (switchWidth - textWidth) + (textWidth - measureText) / 2
                    }
                    TextViewUtil.setTextIfChanged(binding.tvStateText, it)
                }

            }
            // 刷新文字颜色
            binding.tvStateText.setTextColor(SwitchLoader.getTextColor(isSwitchOn, type, viewState))
        } else {
            binding.tvStateText.visibility = GONE
        }
    }

    // theme 改变
    override fun onThemeChanged() {
        super.onThemeChanged()
    }

    // 更新视图状态，View提供对状态数据的管理，并按需提供状态UI更新方式
    override fun applyViewState(state: WMViewState) {
        // Loading disables the view just like disabled does; all three handled states reload the
        // drawable. Any other state leaves enablement and the drawable unchanged.
        when (state) {
            WMViewState.STATE_NORMAL -> {
                isEnabled = true
                loadDrawable()
            }
            WMViewState.STATE_DISABLED -> {
                isEnabled = false
                loadDrawable()
            }
            WMViewState.STATE_LOADING -> {
                isEnabled = false
                loadDrawable()
            }
            else -> {
            }
        }
    }

    // attach 状态感知到处理
    override fun onAttached() {
        super.onAttached()
        // Restarts the spinner on reattach, because onDetached stops it; viewState is passed along
        // with the image.
        LoadingAnimationHelper.resumeLoadingAnimation(binding.ivLoading, viewState)
    }

    /**
     * 根据当前的主题和 switch 的 状态，加载 switch 背景图片
     */
    fun loadDrawable() {
        // The loader receives this view and the pixel size of the track. Text and spinner refresh
        // only in the success callback, so a failed load leaves them as they were and only logs a
        // fault.
        SwitchLoader.loadSwitchDrawable(
            context,
            this,
            switchWidth,
            switchHeight,
            // callback
            object : DrawableLoadListener {
                override fun onDrawableLoaded(drawable: Drawable) {
                    binding.ivSwitch.setImageDrawable(drawable)
                    // 刷新文字的展示：会根据 switch 样式不同而变化
                    updateTextState()
                    // 刷新 loadingImage 的展示
                    updateLoadingState()
                }

                override fun onDrawableLoadFailed() {
                    // Logs at fault level, with fixed file and method names given as the source.
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelFault,
                        LogTag.DEFAULT.name,
                        "load switch drawable failed",
                        null,
                        "WMSwitch.kt",
                        "onDrawableLoadFailed",
                        182
                    )
                }
            }
        )
    }


    // 刷新主题色
    override fun refreshView() {
        super.refreshView()
    }

    /*外部设置文字后,立刻显示*/
    fun setSwitchText(switchOnText: String, switchOffText: String) {
        // Throws for the NORMAL and ICON types, so type must be TEXT before calling. The new texts
        // are positioned and shown at once, without reloading the drawable.
        if (type != SwitchType.TEXT) {
            throw IllegalArgumentException("Switch must be Text Type")
        }
        onText = switchOnText
        offText = switchOffText
        updateTextState()
    }

    // detach 状态感知到处理
    override fun onDetached() {
        super.onDetached()
        // Stops the spinner on detach; onAttached resumes it.
        LoadingAnimationHelper.stopLoadingAnimation(binding.ivLoading)
    }

    // 主题初始化
    override fun onThemeInit() {
        // Also called from init after the attributes are read. Applying viewState last triggers
        // the drawable load, which in turn positions the text and the spinner.
        super.onThemeInit()

        updateStateText()
        SwitchLoader.loadLoadingImage(context, type, binding.ivLoading)
        applyViewState(viewState)
    }

}
