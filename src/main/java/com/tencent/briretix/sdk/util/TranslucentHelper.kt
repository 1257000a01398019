/*
 * Makes an already created activity translucent at run time by calling the hidden
 * Activity.convertToTranslucent through reflection, reusing the options the activity was started
 * with. Any failure of the reflective calls is caught, its stack trace is printed and false is
 * returned. Callers must therefore handle the case where the activity stays opaque.
 */
package com.tencent.briretix.sdk.util

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityOptions
import java.lang.reflect.Method

/**
 * 将Activity转换为 半透明 的
 *
 * <p>
 *     [Activity.convertToTranslucent] 是系统隐藏API，通过反射调用。
 * </p>
 */
object TranslucentHelper {

    /**
     * 反射调用 [Activity.convertToTranslucent]，成功返回 true
     */
    fun makeTranslucent(activity: Activity): Boolean {
        return convertActivityToTranslucent(activity)
    }

    /**
     * 以当前 Activity 的 ActivityOptions 调用 [Activity.convertToTranslucent]，listener 传 null
     */
    @SuppressLint("DiscouragedPrivateApi")
    private fun convertActivityToTranslucent(activity: Activity): Boolean {
        return try {
            val getActivityOptions: Method = Activity::class.java.getDeclaredMethod("getActivityOptions")
            getActivityOptions.isAccessible = true

            val activityOptions: Any? = getActivityOptions.invoke(activity)

            var translucentConversionListenerClazz: Class<*>? = null
            // The listener type is not public, so it is found by scanning Activity's nested
            // classes for a matching simple name; if several match, the last one wins.
            Activity::class.java.declaredClasses.forEach {
                if (it.simpleName.contains("TranslucentConversionListener")) {
                    translucentConversionListenerClazz = it
                }
            }

            val convertToTranslucent: Method = Activity::class.java.getDeclaredMethod(
                "convertToTranslucent", translucentConversionListenerClazz, ActivityOptions::class.java
            )
            convertToTranslucent.isAccessible = true
            // Passing null as the listener means no callback reports when the conversion finishes.
            convertToTranslucent.invoke(activity, null, activityOptions)
            true
        } catch (th: Throwable) {
            th.printStackTrace()
            false
        }
    }

}
