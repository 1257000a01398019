/*
 * A read-only, clickable row with a title and a description. It inflates DoubleTextBinding into
 * itself and applies fixed padding and a selector background. It then reads the WmView styleable
 * attributes, so a wm_title set in XML lands in the title view.
 */
package com.tencent.briretix.sdk.uikit.readonly

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import bindings.DoubleTextBinding
import com.tencent.wemeet.sdk.uikit.util.StyleableType
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R
import app.binding2.StyleableBindingContext
import app.binding2.StyleableBindingInternals
import app.binding2.TextProperty
import app.binding2.bindStyleableAttributes

/**
 * 只读双行控件，左侧为标题，右侧为描述信息.
 */
class WmDoubleTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StyleableBindingContext by StyleableBindingContext.create() {
    companion object {
        enum class TextColor {
            BLUE,
            GRAY
        }
    }
    private val binding = DoubleTextBinding.inflate(LayoutInflater.from(context), this)

    var title: CharSequence by StyleableBindingInternals.bindStyleable(this, R.styleable.WmView_wm_title, TextProperty { binding.tvTitle }, CharSequence::class.java, StyleableType.UNKNOWN)

    init {
        val dp16 = DensityUtil.dpToPx(16f)
        val dp10 = DensityUtil.dpToPx(10f)
        // The padding is 16dp on the left and right and 10dp on top and bottom, all converted to
        // pixels.
        setPadding(dp16, dp10, dp16, dp10)
        setBackgroundResource(R.drawable.wm_selector_bg)
        isClickable = true

        // This runs last, so the padding and background are already set and the title delegate
        // exists when the attributes are read.
        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.WmView)
    }

    /**
     * 设置标题颜色
     */
    fun setTitleTextColor(@ColorInt textColor: Int): WmDoubleTextView {
        // Only the title color changes, and the view is returned for chaining.
        binding.tvTitle.setTextColor(textColor)
        return this
    }
}
