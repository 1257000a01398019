/*
 * Lets layout XML declare an NX view root that inflates a named NX view at construction. The name
 * comes from the nxui_view_name attribute; without attrs or that attribute nothing is inflated.
 */
package com.tencent.briretix.nxui

import android.content.Context
import android.util.AttributeSet

class NXViewStub @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NXViewRoot(context, attrs) {

    init {
        applyAttributes(context, attrs)
    }

    private fun applyAttributes(context: Context, attrs: AttributeSet?) {
        attrs?.run {
            val typedArray =
                context.obtainStyledAttributes(this, R.styleable.NXViewStub) ?: return@run
            // The typed array is recycled right after the read, before the null check, so both
            // paths release it.
            val viewName = typedArray.getString(R.styleable.NXViewStub_nxui_view_name)
                .also { typedArray.recycle() } ?: return@run
            NXRuntime.inflateNXViewForName(this@NXViewStub, viewName)
        }
    }
}
