/*
 * Inflates a ViewStub with the layout registered in ModuleViewRegistry. viewName must equal the
 * registered class name, or IllegalArgumentException is thrown.
 */
package com.tencent.briretix.module.base

import android.content.Context
import android.view.View
import android.view.ViewStub

/**
 * Inflater for viewstub
 */
object ViewStubInflater {

    fun inflateView(context: Context, viewStub: ViewStub, viewName: String): View {
        val layoutId = ModuleViewRegistry.getLayoutId(viewName)
            ?: throw IllegalArgumentException("ModuleView#$viewName not found")
        viewStub.layoutResource = layoutId
        return viewStub.inflate()
    }
}
