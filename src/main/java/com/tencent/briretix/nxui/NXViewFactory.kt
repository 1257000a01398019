package com.tencent.briretix.nxui

import android.content.Context
import android.view.ViewGroup

/** Creates the Android view of a view type that the core names. */
interface NXViewFactory {

    fun createView(context: Context, viewType: String, parent: ViewGroup?): NXView<*>

    companion object {
        private val instance = NXViewMappingFactory()

        /** The factory that the view types of each registered mapping create through. */
        @JvmStatic
        fun getInstance(): NXViewMappingFactory = instance
    }
}
