/*
 * Reports statistics events to the web process through a service client, and every report runs on
 * the main thread. While the cross-process bind flag is false, sticky events wait in an in-memory
 * queue and other events are dropped with a fault log. A RemoteConnectedEvent replays that queue
 * through stat and then empties it. The object registers on the default EventBus when first used
 * and unregisters on a DisconnectedEvent. A separate pair of methods keeps one event in
 * SharedPreferences, so that it can be reported as sticky on the next launch.
 */
package com.tencent.briretix.websdk.statistics

import android.content.Context
import com.tencent.briretix.ipc.RemoteConnectedEvent
import com.tencent.briretix.ipc.DisconnectedEvent
import com.tencent.briretix.ktextensions.toMap
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONException
import org.json.JSONObject

object WebStatistics {

    /**
     * 上报, 默认非尽力上报，不管失败
     * @param eventKey key
     * @param params 上报内容
     */
    fun stat(eventKey: String, params: Map<String, String>, sticky: Boolean = false) {

        // The bind-flag check and the queue access run on the main thread, which is the same
        // thread the MAIN-mode subscribers below use for the queue.
        AppGlobals.runOnMainThread {
            if (BaseSDKContext.isDebugLogEnabled) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                    "WebStatistics, key=$eventKey, connected: ${WebClient.CROSS_PROCESS_BIND_CONDITION}, sticky: $sticky data=$params",
                    null, "WebStatistics.kt", "invoke", 88
                )
            }
            // 尽力上报，web还没拉起前先存着
            if (!WebClient.CROSS_PROCESS_BIND_CONDITION) {
                // Sticky events wait for onConnected. Non-sticky ones are lost here, and only the
                // fault log records them.
                if (sticky) {
                    pendingEvents.add(PendingEvent(eventKey, params))
                } else {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "WebStatistics, web bind failed: key = $eventKey",
                        null, "WebStatistics.kt", "invoke", 93
                    )
                }
                return@runOnMainThread
            }
            // Reached only when the bind flag is true at the moment the posted block runs, which
            // can differ from the moment stat was called.
            statInternal(eventKey, params)
        }
    }

    /**
     * 尽力上报，确保 web 进程拉起后能将该条数据上报
     */
    fun statSticky(eventKey: String, params: Map<String, String>) {
        stat(eventKey, params, true)
    }

    private class PendingEvent(val key: String, val data: Map<String, String>)

    /**
     * Grows by one for each sticky event while unbound and lives only in memory, so queued events
     * are lost if the process dies before a connect event.
     */
    private val pendingEvents = arrayListOf<PendingEvent>()

    /**
     * Because it is a sticky subscriber, a connect event posted before registration is still
     * delivered, at the moment register runs in init.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onConnected(event: RemoteConnectedEvent) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "WebStatistics, web connected, $event, size: ${pendingEvents.size}, detail: $pendingEvents",
                null, "WebStatistics.kt", "onConnected", 70
            )
        }
        /**
         * Replay passes sticky as false, so nothing is added to the list during the iteration. An
         * event whose block runs while the flag is false again is dropped rather than requeued.
         */
        for (i in pendingEvents) {
            stat(i.key, i.data)
        }
        pendingEvents.clear()
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    fun onDisconnected(event: DisconnectedEvent) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "WebStatistics, web disConnected, $event",
                null, "WebStatistics.kt", "onDisconnected", 79
            )
        }
        // Unregisters both subscribers. Until this object is registered again, connect events no
        // longer drain the queue.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Keys for the saved event, while KEY_STAT_WEB_CRASH_SP names the SharedPreferences file that
     * holds them.
     */
    private const val KEY_STAT_WEB_CRASH = "stat_web_crash_key"
    private const val KEY_STAT_WEB_CRASH_PARAMS = "stat_web_crash_params"
    private const val KEY_STAT_WEB_CRASH_SP = "stat_web_crash_sp"

    /**
     * Must come after the pendingEvents initializer, because a sticky connect event can be
     * delivered during register and onConnected reads that list.
     */
    init {
        EventBus.getDefault().register(this)
    }

    /**
     * Sends the event key and params as a map to service 2 call 1. If no service client is
     * returned, the safe call skips the send and the event is lost without a log.
     */
    private fun statInternal(eventKey: String, params: Map<String, String>) {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "statInternal: eventKey: $eventKey",
                null, "WebStatistics.kt", "statInternal", 114
            )
        }
        // 统计服务 (2)，上报事件调用 (1)
        WebClient.getServiceClient(2)?.call(
            1,
            mapOf(
                "statistics_event" to eventKey,
                "stat_data" to params
            )
        )
    }

    /**
     * 上报重启前保存的事件，并清除保存的数据
     */
    fun restoreCrashStat() {
        val sp = AppGlobals.application.getSharedPreferences(
            KEY_STAT_WEB_CRASH_SP, Context.MODE_PRIVATE
        )
        // Missing values read as empty strings. The event is restored only when both the key and
        // the params are non-empty; otherwise nothing is removed.
        val eventKey = sp.getString(KEY_STAT_WEB_CRASH, "") ?: ""
        val params = sp.getString(KEY_STAT_WEB_CRASH_PARAMS, "") ?: ""
        if (eventKey.isNotEmpty() && params.isNotEmpty()) {
            try {
                val json = JSONObject(params)
                val map = json.toMap()
                val statData = LinkedHashMap<String, String>()
                for (i in map) {
                    // Values are turned into strings to fit the Map<String, String> parameter. For
                    // example, a saved {"scene":"2"} gives scene mapped to "2".
                    statData[i.key] = i.value.toString()
                }
                // Uses the sticky path, so the event waits in memory if the web process is not
                // bound yet.
                statSticky(eventKey, statData)
            } catch (e: JSONException) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "parse json error: " + e.message,
                    null, "WebStatistics.kt", "init", 55
                )
                e.printStackTrace()
            } finally {
                // Runs after both success and a parse failure, so a malformed entry is not read
                // again on later launches. apply writes in the background.
                sp.edit().remove(KEY_STAT_WEB_CRASH)
                    .remove(KEY_STAT_WEB_CRASH_PARAMS).apply()
            }
        }
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "eventKey is $eventKey, params: $params",
                null, "WebStatistics.kt", "init", 64
            )
        }
    }

    /**
     * 保存事件，待重启后上报
     */
    fun saveStatWhenReboot(eventKey: String, params: Map<String, String>) {
        val sp = AppGlobals.application.getSharedPreferences(
            KEY_STAT_WEB_CRASH_SP, Context.MODE_PRIVATE
        )
        // Builds the saved JSON that restoreCrashStat parses back. For example, params a="1"
        // become {"a":"1"}.
        val jsonObject = JSONObject()
        for (i in params) {
            jsonObject.put(i.key, i.value)
        }
        // Only one event is kept, so a second save before restoreCrashStat replaces the first.
        sp.edit().putString(KEY_STAT_WEB_CRASH, eventKey)
            .putString(KEY_STAT_WEB_CRASH_PARAMS, jsonObject.toString()).apply()
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "eventKey is $eventKey, params: $jsonObject",
                null, "WebStatistics.kt", "statWhenReboot", 110
            )
        }
    }
}
