/*
 * Forwards statistics events to native code as Variant maps, always on the main thread. Until
 * AppCommonStates reports the native library loaded, sticky events are queued in lazyEvents and
 * non-sticky ones are logged as faults and dropped. The object registers with the default EventBus
 * when first used. The sticky AppCommonLoadedEvent handler unregisters it, replays the queue in
 * insertion order and clears it. setParams nests its map under a "data" key and goes to a separate
 * native entry point.
 */
package com.tencent.briretix.sdk.appcommon

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.appcommon.event.AppCommonStates
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

object Statistics {
    private const val TAG = "Statistics"

    private const val KEY_STAT_EVENT = "statistics_event"
    private const val KEY_STAT_DATA = "stat_data"

    private class LazyEvent(val key: String, val data: Map<String, Any>)

    /**
     * Touched only on the main thread: stat posts there and the subscriber uses ThreadMode.MAIN,
     * so the list has no locking.
     */
    private val lazyEvents = ArrayList<LazyEvent>()

    fun stat(eventKey: String, params: Map<String, String>, sticky: Boolean = false) {
        AppGlobals.runOnMainThread {
            if (BaseSDKContext.isDebugLogEnabled) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "key=$eventKey, data=$params", null, "Statistics.kt", "invoke", 50)
            }
            val nativeReady = AppCommonStates.appCommonLoaded
            if (!nativeReady) {
                if (sticky) {
                    lazyEvents.add(LazyEvent(eventKey, params))
                } else {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "libwemeet_app_sdk.so is not ready: key = $eventKey", null, "Statistics.kt", "invoke", 55)
                }
                return@runOnMainThread
            }
            val data = Variant.ofMap(params)
            // Native code receives two entries: the event key, and the caller's parameters nested
            // under KEY_STAT_DATA.
            val statParams = Variant.ofMap(KEY_STAT_EVENT to eventKey, KEY_STAT_DATA to data)
            statInternal(statParams)
        }
    }

    private fun statInternal(params: Variant.Map) {
        nativeHandle(params.variant.nativePtr())
    }

    fun statSticky(eventKey: String, params: Map<String, String>) {
        stat(eventKey, params, sticky = true)
    }

    /**
     * Because the subscription is sticky, registering after the load event was already posted
     * still delivers it at once.
     */
    init {
        EventBus.getDefault().register(this)
    }

    private external fun nativeHandle(params: Long)

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onAppCommonLoadedEvent(event: AppCommonLoadedEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "AppCommonLoadedEvent $event", null, "Statistics.kt", "onAppCommonLoadedEvent", 32)
        EventBus.getDefault().unregister(this)
        lazyEvents.forEach {
            val data = Variant.ofMap(it.data)
            val params = Variant.ofMap(KEY_STAT_EVENT to it.key, KEY_STAT_DATA to data)
            statInternal(params)
        }
        lazyEvents.clear()
    }

    @JvmStatic
    private external fun nativeHandleSetParams(params: Long)

    fun setParams(params: Variant.Map) {
        nativeHandleSetParams(
            Variant.ofMap(
                "data" to params
            ).variant.nativePtr()
        )
    }
}
