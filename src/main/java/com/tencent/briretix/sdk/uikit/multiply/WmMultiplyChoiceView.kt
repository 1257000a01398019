/*
 * A clickable row on ConstraintLayout that inflates MultiplyChoiceViewBinding into itself and
 * exposes its title, icon, description and arrow-description views through setters. Most setters
 * return the view itself, so calls can be chained. The title can come from XML through the
 * WmView_wm_title styleable attribute. bindStyleableAttributes reads that attribute in init, after
 * the binding and the title delegate already exist. The other child views are changed only from
 * code.
 */
package com.tencent.briretix.sdk.uikit.multiply

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.Dimension
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import bindings.MultiplyChoiceViewBinding
import com.tencent.briretix.ktextensions.setRightCompoundDrawablesWithIntrinsicBounds
import com.tencent.wemeet.sdk.uikit.util.StyleableType
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R
import com.tencent.briretix.sdk.view.setMarginRight
import app.binding2.StyleableBindingContext
import app.binding2.StyleableBindingInternals
import app.binding2.TextProperty
import app.binding2.bindStyleableAttributes

/**
 * 多选按钮
 */
class WmMultiplyChoiceView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StyleableBindingContext by StyleableBindingContext.create() {

    /**
     * Kotlin runs property initializers and init blocks in declaration order, so this runs before
     * title and init and every later member can use the inflated children.
     */
    private val binding = MultiplyChoiceViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Reads and writes go to the text of tvTitle through a TextProperty, so the property and the
     * title view always hold the same text.
     */
    var title: CharSequence by StyleableBindingInternals.bindStyleable(this, R.styleable.WmView_wm_title, TextProperty { binding.tvTitle }, CharSequence::class.java, StyleableType.UNKNOWN)

    val titleView: TextView
        get() = binding.tvTitle

    init {
        val dp16 = DensityUtil.dpToPx(16f)
        val dp10 = DensityUtil.dpToPx(10f)
        // The left padding is 16dp, while top, right and bottom are 10dp, all converted to pixels
        // when the view is built.
        setPadding(dp16, dp10, dp10, dp10)
        isClickable = true

        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.WmView)

    }

    /**
     * 设置右侧文字的Right Drawable
     * @param drawableRes [Int] 图标资源ID
     */
    fun setArrowDescRightDrawable(@DrawableRes drawableRes: Int): WmMultiplyChoiceView = apply {
        binding.tvArrowDes.setRightCompoundDrawablesWithIntrinsicBounds(drawableRes)
    }


    /**
     * 设置右侧文字的Compound Drawable Padding
     */
    fun setArrowDescDrawablePadding(): WmMultiplyChoiceView = apply {
        // The padding is always 4dp converted to pixels, since the method takes no argument.
        binding.tvArrowDes.compoundDrawablePadding = DensityUtil.dpToPx(4f)
    }

    /**
     * 设置右侧文字颜色
     */
    fun setArrowDescTextColor(@ColorInt colorInt: Int) : WmMultiplyChoiceView = apply {
        binding.tvArrowDes.setTextColor(colorInt)
    }

    /**
     * 设置右侧文字内容
     * @param descText 文字内容
     */
    fun setArrowDescText(descText: CharSequence): WmMultiplyChoiceView = apply {
        binding.tvArrowDes.text = descText
    }

    fun setDescDrawableAndMargin(
        @DrawableRes leftDrawable: Int,
        @Dimension
        marginRight: Int
    ): WmMultiplyChoiceView {
        // The drawable is placed on the right side of tvDes, and marginRight is passed through
        // unchanged as a pixel value.
        binding.tvDes.setRightCompoundDrawablesWithIntrinsicBounds(leftDrawable)
        binding.tvDes.setMarginRight(marginRight)
        return this
    }

    fun setIconResource(@DrawableRes resId: Int): WmMultiplyChoiceView {
        binding.ivIcon.setImageResource(resId)
        return this
    }

    fun setIconVisible(visibility: Boolean): WmMultiplyChoiceView {
        // A false value uses GONE rather than INVISIBLE, so the icon stops taking layout space.
        binding.ivIcon.visibility = if(visibility) View.VISIBLE else View.GONE
        return this
    }

    fun setTitleText(title: CharSequence): WmMultiplyChoiceView {
        binding.tvTitle.text = title
        return this
    }

    /**
     * The lambda is wrapped, so the clicked view is dropped. This overload and the
     * View.OnClickListener one both replace any listener tvArrowDes had before.
     */
    fun setArrowDescClickListener(onClickListener: () -> Unit) {
        binding.tvArrowDes.setOnClickListener { onClickListener.invoke() }
    }

    fun setDescTextClickListener(onClickListener: View.OnClickListener) {
        binding.tvDes.setOnClickListener(onClickListener)
    }

    fun setArrowDescClickListener(onClickListener: View.OnClickListener) {
        binding.tvArrowDes.setOnClickListener(onClickListener)
    }
}
