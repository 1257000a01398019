/*
 * Tracks open resources by id in a concurrent map whose value is the handle's toString(). onOpen
 * adds an entry and onClose removes it. onFinalize logs an error only if the entry is still there,
 * so a resource closed before it is collected is never reported.
 */
package com.tencent.briretix.sdk.util

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.concurrent.ConcurrentHashMap

/**
 * Keeps the resources that are open, by id, so that one collected while still open is reported.
 */
object ResourceMonitor {

    interface ResourceHandle {
        fun getResourceId(): Int
    }

    private val openResources = ConcurrentHashMap<Int, String>()

    val openCount: Int get() = openResources.size

    fun onOpen(handle: ResourceHandle) {
        // Handles with the same id share one entry, and the later open overwrites the stored name.
        openResources[handle.getResourceId()] = handle.toString()
    }

    fun onClose(handle: ResourceHandle) {
        openResources.remove(handle.getResourceId())
    }

    fun onFinalize(handle: ResourceHandle) {
        val name = openResources.remove(handle.getResourceId()) ?: return
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "resource collected while open: $name", null,
            "ResourceMonitor.kt", "onFinalize", 0)
    }
}
