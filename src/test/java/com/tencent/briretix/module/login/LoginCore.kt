package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.Shadows.shadowOf
import standin.ViewModels

/** The core's answers to the page now open, and what a view tree shows. */
object LoginCore {
    /** The core sets a property of the view models of a type, and the main looper runs. */
    fun tell(type: Int, prop: Int, value: Any) {
        ViewModels.push(null, type, prop, value)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
