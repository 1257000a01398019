/*
 * Builds a binder by loading a RemoteBinderFactory from a class name and asking it to create the
 * binder, with the result delivered through the callback. If the factory cannot be created, the
 * callback receives null right away on the caller's thread. Otherwise createOnUiThread decides
 * whether createBinder runs on the main thread or directly on the calling thread.
 */
@file:JvmName("IBinderFactoryKt")

package com.tencent.briretix.ipc

import android.os.Bundle
import android.os.IBinder
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

fun createBinder(factoryClsName: String, params: Bundle?, callback: (IBinder?) -> Unit) {
    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "factoryClsName = $factoryClsName", null, "IBinderFactory.kt", "createBinder", 30)
    val factory = createBinderFactory(factoryClsName)
    if (factory == null) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "create factory failed, factoryClsName = $factoryClsName", null, "IBinderFactory.kt", "createBinder", 34)
        callback.invoke(null)
        return
    }
    if (factory.createOnUiThread) {
        // 抛到主线程上执行
        AppGlobals.runOnMainThread {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "call factory.createBinder on ui thread, factoryClsName = $factoryClsName", null, "IBinderFactory.kt", "invoke", 41)
            factory.createBinder(params, callback)
        }
    } else {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "call factory.createBinder immediate, factoryClsName = $factoryClsName", null, "IBinderFactory.kt", "createBinder", 45)
        factory.createBinder(params, callback)
    }
}

private fun createBinderFactory(factoryClsName: String): RemoteBinderFactory? {
    return try {
        // getConstructor finds only a public no-argument constructor. Any other shape throws
        // NoSuchMethodException, which the catch below turns into null.
        val ctor = Class.forName(factoryClsName).getConstructor().apply {
            isAccessible = true
        }
        // A class that is not a RemoteBinderFactory fails this cast with ClassCastException, which
        // is also caught.
        ctor.newInstance() as RemoteBinderFactory
    } catch (e: Exception) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "failed, factoryClsName = $factoryClsName. \n${e.stackTraceToString()}", null, "IBinderFactory.kt", "createBinderFactory", 24)
        null
    }
}
