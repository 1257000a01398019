/*
 * Acts as a checkbox built from an inflated image and label, styled from the loader's ui data and
 * its drawables. The constructor binds the theme and reads XML attributes for checked state, text
 * and view state. It then styles the label, starts loading the drawables and maps the view state
 * onto isEnabled. Clicks flip isChecked only while the view is enabled.
 */
package com.tencent.briretix.uikit.widget

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.loader.checkbox.CheckBoxLoader
import briretix.uikit.binding.WmCheckBoxBinding
import ui.style.DimenCache
import app.config.Theme
import app.config.ThemeAware
import app.config.UiKitManager
import app.ui2.CheckedDelegate
import app.ui2.TextViewTextDelegate
import app.ui2.TextViewUtil
import app.ui2.ViewStateDelegate

/**
 * CheckBox 自定义按钮。
 * - 支禁用启用状态
 * - 支持勾选和未勾选的切换
 * - 只支持 WMViewState 的 STATE_NORMAL 和 STATE_DISABLED ，其它状态会抛出异常
 */
open class WMCheckBox @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : LinearLayout(context, attrs, defStyleAttr, defStyleRes), ViewStateTarget, ThemeAware {

    override var viewState: WMViewState by ViewStateDelegate { this }

    override var currentTheme: Theme = UiKitManager.currentTheme

    var isChecked by CheckedDelegate { this }

    /**
     * Inflating with this as parent attaches the layout's views to this LinearLayout; it is
     * declared before the init block, so binding exists when init runs.
     */
    private val binding: WmCheckBoxBinding = WmCheckBoxBinding.inflate(LayoutInflater.from(context), this)

    var text by TextViewTextDelegate { binding.tvCheckBox }

    var checkedChangedListener: CheckedChangedListener? = null

    val checkBox: View
        get() = binding.ivCheckBox

    /**
     * Attributes are read before onThemeInit so that the drawable shown and the enabled flag
     * reflect the XML values.
     */
    init {
        bindTheme()
        readAttributes(context, attrs)
        onThemeInit()
        setOnClickListener {
            if (!isEnabled) return@setOnClickListener
            isChecked = !isChecked
        }
    }

    interface CheckedChangedListener {
        fun onCheckedChanged(checked: Boolean)
    }

    override fun applyViewState(state: WMViewState) {
        isEnabled = when (state) {
            WMViewState.STATE_NORMAL -> true
            WMViewState.STATE_DISABLED -> false
            // onThemeInit passes the current viewState here, so a loading state at that point,
            // including during construction, throws.
            WMViewState.STATE_LOADING -> throw IllegalArgumentException("CheckBox does not support loading state")
        }
    }

    /**
     * A missing checked flag means unchecked, missing text becomes an empty string, and a missing
     * state falls back to STATE_NORMAL's ordinal before fromOrdinal maps it.
     */
    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.WMCheckBox)
        isChecked = ta.getBoolean(R.styleable.WMCheckBox_checkbox_checked, false)
        text = ta.getString(R.styleable.WMCheckBox_checkbox_text) ?: ""
        val stateValue = ta.getInt(R.styleable.WMCheckBox_checkbox_state, WMViewState.STATE_NORMAL.ordinal)
        viewState = WMViewState.fromOrdinal(stateValue)
        // Recycled after the last read, as TypedArray requires.
        ta.recycle()
    }

    fun loadCheckBoxDrawables() {
        // Both drawables are requested at 24dp by 24dp, converted to pixels.
        CheckBoxLoader.loadCheckBoxImage(
            context,
            binding.ivCheckBox,
            DimenCache.dpToPx(24f),
            DimenCache.dpToPx(24f),
            object : CheckBoxLoader.CheckBoxListener {
                override fun onLoadFailed() {
                    // Failure is only logged; no drawable is set on the image view here.
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "check box Drawable load Failed!", null,
                        "WMCheckBox.kt", "onDrawableLoadFailed", 101)
                }

                override fun onLoaded(checkedDrawable: Drawable, unCheckedDrawable: Drawable) {
                    // isChecked is read when the callback fires, and only the matching drawable is
                    // set; the other is not kept.
                    if (isChecked) {
                        binding.ivCheckBox.setImageDrawable(checkedDrawable)
                    } else {
                        binding.ivCheckBox.setImageDrawable(unCheckedDrawable)
                    }
                }
            }
        )
    }

    override fun onThemeInit() {
        super.onThemeInit()
        val uiData = CheckBoxLoader.getUiData()
        val tv = binding.tvCheckBox
        TextViewUtil.applyTextStyle(
            tv,
            uiData.textSizeSp,
            uiData.textColor,
            null,
            uiData.textStyle,
            uiData.lineSpacingMulti
        )
        // 加载选中的图片
        loadCheckBoxDrawables()
        // 初始化样式
        applyViewState(viewState)
    }
}
