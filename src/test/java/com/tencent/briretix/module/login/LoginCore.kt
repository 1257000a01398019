package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.sdk.appcommon.Variant
import org.robolectric.Shadows.shadowOf
import standin.ViewModels

/** The core's answers to the page now open: a property sent to its newest view model of a type only. */
object LoginCore {
    fun tell(type: Int, prop: Int, value: Variant.VariantSubclass) {
        ViewModels.live().last { it.type == type }.props.getValue(prop).handlePropChanged(value.variant, Variant.CREATOR.newMap().variant)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The texts a view tree shows. */
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
