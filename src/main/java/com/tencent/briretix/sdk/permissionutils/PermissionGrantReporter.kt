/*
 * Reports permission grant results to an app-common service, buffering some reports until that
 * service is available. report sends at once when ready, queues sticky reports otherwise, and
 * drops the rest after logging. onAppCommonLoadedEvent fetches the service and flushes the buffer
 * in arrival order.
 */
package com.tencent.briretix.sdk.permissionutils

import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.appcommon.event.AppCommonStates
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

object PermissionGrantReporter {

    private var appService: Service? = null
    private val lazyEvents = ArrayList<Map<String, String>>()

    /**
     * Registration happens on the object's first use; because the subscription is sticky, an
     * AppCommonLoadedEvent posted earlier is delivered right away.
     */
    init {
        EventBus.getDefault().register(this)
    }

    private fun sendReport(service: Service, reportMap: Map<String, String>) {
        service.call(1, Variant.ofMap(reportMap))
    }

    fun report(permission: String, isGranted: String, sticky: Boolean = false) {
        val reportData =
            mutableMapOf<String, String>("permission_name" to permission, "is_granted" to isGranted)
        val service = appService
        // The loaded flag alone is not enough: until the event handler has fetched the service,
        // sticky reports still go to the buffer.
        if (AppCommonStates.appCommonLoaded && service != null) {
            sendReport(service, reportData)
        } else if (sticky) {
            lazyEvents.add(reportData)
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "the lazyevents: $lazyEvents",
                null, "PermissionGrantReporter.kt", "report", 47
            )
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "the app common is not ready",
                null, "PermissionGrantReporter.kt", "report", 49
            )
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onAppCommonLoadedEvent(event: AppCommonLoadedEvent) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "AppCommonLoadedEvent $event",
            null, "PermissionGrantReporter.kt", "onAppCommonLoadedEvent", 27
        )
        appService = ModuleRuntime.app.getService(23)

        // Unregistering makes this handler run only once, so the service is fetched once and the
        // buffer flushed once.
        EventBus.getDefault().unregister(this)

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "the lazyevents: $lazyEvents",
            null, "PermissionGrantReporter.kt", "onAppCommonLoadedEvent", 30
        )
        lazyEvents.forEach {
            sendReport(appService!!, it)
        }
        lazyEvents.clear()
    }
}
