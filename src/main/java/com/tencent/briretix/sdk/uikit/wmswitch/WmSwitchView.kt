/*
 * Shows a clickable row with a title, a switch checkbox and top and bottom dividers, inflated
 * through WmSwitchBinding. The title and both divider visibilities are delegated properties tied
 * to entries of the WmView styleable, and the bindings they create are kept through styleHost. The
 * init block applies the XML attributes once those delegates exist. The remaining methods forward
 * straight to the checkbox or the title view.
 */
package com.tencent.briretix.sdk.uikit.wmswitch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import androidx.constraintlayout.widget.ConstraintLayout
import bindings.WmSwitchBinding
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.wemeet.sdk.uikit.util.StyleableType
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R
import com.tencent.briretix.sdk.view.setVisible
import app.binding2.StyleableBinding
import app.binding2.StyleableBindingContext
import app.binding2.StyleableBindingInternals
import app.binding2.TextProperty
import app.binding2.VisibilityProperty
import app.binding2.bindStyleableAttributes

/**
 * description：开关按钮
 */
class WmSwitchView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StyleableBindingContext {
    /**
     * Declared before the delegated properties, so it is already initialized when they receive
     * this and addBinding reaches it.
     */
    private val styleHost = StyleableBindingContext.create()
    /**
     * The divider properties find their views with findViewById on this view, so they rely on this
     * inflation placing them under it.
     */
    private val binding = WmSwitchBinding.inflate(LayoutInflater.from(context), this)

    var title: CharSequence by StyleableBindingInternals.bindStyleable(
        this, R.styleable.WmView_wm_title, TextProperty { binding.tvTitle },
        CharSequence::class.java, StyleableType.UNKNOWN
    )
    /**
     * Boolean::class.javaObjectType gives the boxed java.lang.Boolean class, not the primitive
     * type.
     */
    var topDividerVisibility: Boolean by StyleableBindingInternals.bindStyleable(
        this, R.styleable.WmView_wm_top_divider, VisibilityProperty { findViewById<View>(R.id.topDivider) },
        Boolean::class.javaObjectType, StyleableType.UNKNOWN
    )
    var bottomDividerVisibility: Boolean by StyleableBindingInternals.bindStyleable(
        this, R.styleable.WmView_wm_bottom_divider, VisibilityProperty { findViewById<View>(R.id.bottomDivider) },
        Boolean::class.javaObjectType, StyleableType.UNKNOWN
    )

    init {
        run {
            setBackgroundResource(R.drawable.wm_selector_bg)
            isClickable = true
        }
        binding.cbBtn.expandTouchArea()
        // Kotlin runs property initializers in declaration order before this block, so all three
        // delegates are built when the attributes are read here.
        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.WmView)
        // Set after the superclass constructor has read attrs, so it overrides any
        // android:minHeight given there.
        minHeight = DensityUtil.dimenResToPx(R.dimen.wm_normal_view_height)
    }

    /**
     * 设置启用状态
     * @param enable true 表示启用 false 表示禁用
     */
    fun setCheckBoxEnabled(enable: Boolean) {
        binding.cbBtn.isEnabled = enable
    }

    /**
     * 获取选择状态
     * @return true 表示打开 false 表示关闭
     */
    fun isChecked() = binding.cbBtn.isChecked

    /**
     * 设置开关状态 注意:调用这个方法的时候，会回调cbBtn.setOnCheckedChangeListener设置的方法
     *
     * @param checked Should the checkbox be checked?
     */
    fun setChecked(checked: Boolean): WmSwitchView {
        binding.cbBtn.isChecked = checked
        return this
    }

    /**
     * 设置view标题
     * @param text 文本
     */
    fun setTitleText(text: CharSequence): WmSwitchView {
        binding.tvTitle.text = text
        return this
    }

    /**
     * 对checkBox的状态进行反转
     */
    fun toggleChecked() {
        // CompoundButton.toggle goes through setChecked, so the checked-change listener fires here
        // too.
        binding.cbBtn.toggle()
    }

    /**
     * checkBox的点击事件
     */
    fun setCheckBoxClickListener(listener: OnClickListener) {
        // Registered on the checkbox, not on this row, so taps elsewhere on the clickable row do
        // not reach it.
        binding.cbBtn.setOnClickListener(listener)
    }

    fun setDividerVisible(visible: Boolean) {
        // Touches only the bottom divider; the top one is controlled through topDividerVisibility.
        findViewById<View>(R.id.bottomDivider).setVisible(visible)
    }

    /**
     * 设置check监听器
     *
     * @param listener the OnCheckedChangeListener
     */
    fun setOnCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener) {
        binding.cbBtn.setOnCheckedChangeListener(listener)
    }

    /**
     * Both members forward to styleHost, so this view meets StyleableBindingContext without
     * keeping its own list.
     */
    override val styleableBindings: List<StyleableBinding> get() = styleHost.styleableBindings
    override fun addBinding(binding: StyleableBinding) = styleHost.addBinding(binding)
}
