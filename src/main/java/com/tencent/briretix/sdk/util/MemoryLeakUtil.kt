package com.tencent.briretix.sdk.util

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager

import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object MemoryLeakUtil {
    val instance: MemoryLeakUtil get() = this

    fun fixMemoryLeak(context: Context) {
        ModuleBaseConfig.audioManagerLeakFixProvider.invoke(context)
    }

    fun fixInputMethod(context: Context?) {
        if (null == context) {
            return
        }
        // If the service cannot be fetched or cast, the error is logged and the method returns.
        val inputMethodManager = try {
            context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        } catch (e: Throwable) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "fixInputMethod failed, message=${e.message}", null,
                "MemoryLeakUtil.kt", "fixInputMethod", 25
            )
            e.printStackTrace()
            null
        } ?: return
        // Each declared field of the manager's runtime class is made accessible and read.
        val fields = inputMethodManager::class.java.declaredFields
        for (field in fields) {
            field?.let { currentField ->
                try {
                    if (!currentField.isAccessible) {
                        currentField.isAccessible = true
                    }
                    val fieldValue = currentField.get(inputMethodManager)
                    if (null != fieldValue && fieldValue is View) {
                        // The first View field bound to a different context ends the whole loop,
                        // so later fields are never checked; fields that are not Views are
                        // skipped.
                        if (fieldValue.context !== context) {
                            break
                        } else {
                            currentField.set(inputMethodManager, null)
                        }
                    }
                } catch (e: Throwable) {
                    // A failure on one field is logged, and the loop goes on to the next field.
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "fixInputMethod failed, message=${e.message}", null,
                        "MemoryLeakUtil.kt", "fixInputMethod", 49
                    )
                    e.printStackTrace()
                }
            }
        }
    }
}
