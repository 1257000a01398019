package com.tencent.briretix.sdk.uikit.dialog

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.ViewGroup
import bindings.ProgressContentBinding
import com.tencent.briretix.sdk.util.R
import app.binding2.TextProperty
import app.binding2.VisibilityProperty
import app.binding2.asDelegate

/**
 * The width is passed on to WmDialog and defaults to WRAP_CONTENT.
 */
class WmProgressDialog(context: Context, width: Int = ViewGroup.LayoutParams.WRAP_CONTENT) :
    WmDialog(context, width) {
    private val view = View.inflate(context, R.layout.layout_progress_bar, null)
    private val binding = ProgressContentBinding.bind(view)

    var content: CharSequence by TextProperty { binding.tvContent }.asDelegate()

    var showTextContent: Boolean by VisibilityProperty { binding.tvContent }.asDelegate()

    init {
        setContentView(view)

        // A transparent window background leaves only the inflated layout visible. If there is no
        // window, the call is skipped.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
}
