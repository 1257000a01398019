package com.tencent.briretix.module.schedulemeeting.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView

/**
 * The type select page's hint (its layout holds the text), hidden until the core asks for it.
 */
class ScheduleSelectHintView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun showHint() {
        visibility = View.VISIBLE
    }
}
