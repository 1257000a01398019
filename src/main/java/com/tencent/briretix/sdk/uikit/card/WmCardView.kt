/*
 * Builds a clickable card from CardBinding that shows a title, a state and a time. The title can
 * also come from the wm_title XML attribute. Views are inflated first, then padding, background
 * and the XML attributes are applied in the init block.
 */
package com.tencent.briretix.sdk.uikit.card

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding2.StyleableBindingContext
import app.binding2.StyleableBindingInternals
import app.binding2.TextProperty
import app.binding2.asDelegate
import app.binding2.bindStyleableAttributes
import bindings.CardBinding
import com.tencent.wemeet.sdk.uikit.util.StyleableType
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R

class WmCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StyleableBindingContext by StyleableBindingContext.create() {
    /**
     * Inflating with this card as parent puts the layout's views straight into it. This
     * initializer runs before the delegates below and before init, which all reach into binding.
     */
    private val binding: CardBinding = CardBinding.inflate(LayoutInflater.from(context), this)

    // Also settable from the wm_title XML attribute
    var title: CharSequence by StyleableBindingInternals.bindStyleable(
        this,
        R.styleable.WmView_wm_title,
        TextProperty { binding.tvTitle },
        CharSequence::class.java,
        StyleableType.UNKNOWN
    )
    /**
     * State and time have no XML attribute, so they can only be set from code.
     */
    var state: CharSequence by TextProperty { binding.tvState }.asDelegate()
    var time: CharSequence by TextProperty { binding.tvTime }.asDelegate()

    init {
        setPadding(
            DensityUtil.dpToPx(16f),
            DensityUtil.dpToPx(15f),
            DensityUtil.dpToPx(16f),
            DensityUtil.dpToPx(15f)
        )
        setBackgroundResource(R.drawable.wm_selector_bg)
        // The card accepts touches even when no click listener is set.
        isClickable = true
        // This runs last, after inflation, so a wm_title value from XML is written into tvTitle.
        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.WmView)
    }
}
