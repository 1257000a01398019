/*
 * Builds a clickable history card from HistoryCardBinding with number, title, join time and owner
 * text. The wm_title XML attribute fills the number view, not the title. Unlike WmCardView, it
 * sets no padding or background.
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
import bindings.HistoryCardBinding
import com.tencent.wemeet.sdk.uikit.util.StyleableType
import com.tencent.briretix.sdk.util.R

class WmHistoryCardView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StyleableBindingContext by StyleableBindingContext.create() {

    /**
     * Because binding is public, callers can reach the child views beyond the four text
     * properties.
     */
    val binding: HistoryCardBinding = HistoryCardBinding.inflate(LayoutInflater.from(context), this)

    // Also settable from the wm_title XML attribute
    var number: CharSequence by StyleableBindingInternals.bindStyleable(
        this,
        R.styleable.WmView_wm_title,
        TextProperty { binding.tvNumber },
        CharSequence::class.java,
        StyleableType.UNKNOWN
    )

    /**
     * This tvTitle is set from code only, because the XML wm_title value goes to number above.
     */
    var title: CharSequence by TextProperty { binding.tvTitle }.asDelegate()
    var time: CharSequence by TextProperty { binding.tvJoinTime }.asDelegate()
    var owner: CharSequence by TextProperty { binding.tvOwner }.asDelegate()

    init {
        isClickable = true

        // This runs after binding is inflated, so the wm_title value lands in tvNumber.
        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.WmView)
    }


}
