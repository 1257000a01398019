/*
 * A ConstraintLayout that inflates a borderless button layout into itself and exposes two
 * properties that show or hide its top and bottom divider views. The property delegates are
 * created before the init block runs. The init block then passes the XML attributes and default
 * style to bindStyleableAttributes under the WmView styleable.
 */
package com.tencent.briretix.sdk.uikit.btn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import bindings.BorderlessButtonBinding
import com.tencent.wemeet.sdk.uikit.util.StyleableType
import com.tencent.briretix.sdk.util.R
import app.binding2.StyleableBindingContext
import app.binding2.StyleableBindingInternals
import app.binding2.VisibilityProperty
import app.binding2.bindStyleableAttributes

class WmBorderlessBtn @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StyleableBindingContext by StyleableBindingContext.create() {
    /**
     * The binding is inflated with this view as the parent, so its views live inside this
     * ConstraintLayout. The divider lambdas below read their roots from it.
     */
    private val binding = BorderlessButtonBinding.inflate(LayoutInflater.from(context), this)

    /**
     * This Boolean drives the visibility of the top divider's root view and is tied to WmView's
     * wm_top_divider attribute.
     */
    var topDividerVisibility by StyleableBindingInternals.bindStyleable(
        this,
        R.styleable.WmView_wm_top_divider,
        VisibilityProperty { binding.topDivider.root },
        Boolean::class.javaObjectType,
        StyleableType.UNKNOWN
    )

    /**
     * This does the same for the bottom divider, through wm_bottom_divider.
     */
    var bottomDividerVisibility by StyleableBindingInternals.bindStyleable(
        this,
        R.styleable.WmView_wm_bottom_divider,
        VisibilityProperty { binding.bottomDivider.root },
        Boolean::class.javaObjectType,
        StyleableType.UNKNOWN
    )

    init {
        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.WmView)
    }
}
