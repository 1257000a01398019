/*
 * A LinearLayout button that switches between a progress indicator and a text label, and between
 * three colour styles. Setting loading shows one of the two views and makes the other GONE, so the
 * hidden one takes no space. Setting style swaps the background drawable and the text colour
 * together. The init block sets the white background and the minimum height, applies XML
 * attributes, and then centres the content.
 */
package com.tencent.briretix.sdk.uikit.btn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import bindings.LoadingButtonBinding
import com.tencent.wemeet.sdk.uikit.util.StyleableType
import com.tencent.briretix.sdk.util.R
import app.binding2.StyleableBindingContext
import app.binding2.StyleableBindingInternals
import app.binding2.TextProperty
import app.binding2.bindStyleableAttributes

class WmLoadingButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    LinearLayout(context, attrs, defStyleAttr), StyleableBindingContext by StyleableBindingContext.create() {
    companion object {
        enum class Style { Blue, White, Red }
    }

    private val binding = LoadingButtonBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Only the setter touches the views, and the field just records the last value. The default
     * false never runs the setter, so visibility is whatever the inflated layout declares until
     * loading is first assigned.
     */
    var loading: Boolean = false
        set(value) {
            if (value) {
                binding.pbLoading.visibility = View.VISIBLE
                binding.tvJoinText.visibility = View.GONE
            } else {
                binding.pbLoading.visibility = View.GONE
                binding.tvJoinText.visibility = View.VISIBLE
            }
            field = value
        }


    /**
     * This is the label text, bound to WmView's wm_title attribute and written to tvJoinText.
     */
    var title by StyleableBindingInternals.bindStyleable(
        this,
        R.styleable.WmView_wm_title,
        TextProperty { binding.tvJoinText },
        CharSequence::class.java,
        StyleableType.UNKNOWN
    )

    /**
     * The default White is stored without running the setter. Init sets the matching background
     * but not the text colour, so the label keeps the layout's colour until style is assigned.
     * Blue and Red share the white text selector and differ only in background.
     */
    var style: Style = Style.White
        set(value) {
            when (value) {
                Style.White -> {
                    setBackgroundResource(R.drawable.wm_selector_bg)
                    binding.tvJoinText.setTextColor(ContextCompat.getColor(context, R.color.wm_selector_blue_text))
                }
                Style.Blue -> {
                    setBackgroundResource(R.drawable.wm_selector_blue_btn)
                    binding.tvJoinText.setTextColor(ContextCompat.getColor(context, R.color.wm_selector_white_text))
                }
                Style.Red -> {
                    setBackgroundResource(R.drawable.wm_selector_red_btn)
                    binding.tvJoinText.setTextColor(ContextCompat.getColor(context, R.color.wm_selector_white_text))
                }
            }
            field = value
        }

    init {
        setBackgroundResource(R.drawable.wm_selector_bg)
        setMinimumHeight(context.resources.getDimensionPixelSize(R.dimen.wm_button_height))
        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.WmView)
        // Centring keeps whichever of the spinner or the label is visible in the middle of the
        // button.
        setGravity(Gravity.CENTER)
    }
}
