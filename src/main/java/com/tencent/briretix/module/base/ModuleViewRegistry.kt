/*
 * Maps a view class's fully qualified name to its layout resource id, in insertion order.
 * Registering the same class twice logs an error but still overwrites, so the last layout wins;
 * unknown names return null.
 */
package com.tencent.briretix.module.base

import android.view.View
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * Layouts registry
 */
object ModuleViewRegistry {

    private val layoutIds = LinkedHashMap<String, Int>()

    fun getLayoutId(viewName: String): Int? = layoutIds[viewName]

    fun <T : View> register(viewClass: Class<T>, layout: Int) {
        if (layoutIds.containsKey(viewClass.name)) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                "ModuleView[${viewClass.name}] already register.",
                null,
                "ModuleViewRegister.kt",
                "register",
                12
            )
        }
        layoutIds[viewClass.name] = layout
    }
}
