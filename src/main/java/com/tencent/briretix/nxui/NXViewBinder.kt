package com.tencent.briretix.nxui

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * Sets one property of a view to the value the core gives.
 *
 * @see ParentedViewSetter
 */
fun interface NXViewBinder<in V : View> {
    fun bind(view: V, value: Variant)
}
