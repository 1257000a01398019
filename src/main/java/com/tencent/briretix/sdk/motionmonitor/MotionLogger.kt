/*
 * Turns each accessibility event it receives into a single info-level JSON log line. It skips
 * selection, focus and window-change types, and keeps no state between calls.
 */
package com.tencent.briretix.sdk.motionmonitor

import android.view.View
import android.view.accessibility.AccessibilityEvent
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import org.json.JSONObject

object MotionLogger : EventListener {
    private val ignoredEventTypes = listOf(
        AccessibilityEvent.TYPE_VIEW_SELECTED,
        AccessibilityEvent.TYPE_WINDOWS_CHANGED,
        AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED,
        AccessibilityEvent.TYPE_VIEW_FOCUSED,
        AccessibilityEvent.TYPE_VIEW_TEXT_SELECTION_CHANGED)

    override fun onEvent(view: View, eventType: Int) {
        if (ignoredEventTypes.contains(eventType)) return
        // This is null when the context does not resolve to an activity. JSONObject.put with a
        // null value removes the key, so host_activity is then left out of the line.
        val hostActivity = view.context.asActivity()?.javaClass?.simpleName
        // Gives the constant's name, for example TYPE_VIEW_CLICKED, instead of the raw bit value.
        val typeEvent = AccessibilityEvent.eventTypeToString(eventType)
        val json = JSONObject()
        json.put("type_event", typeEvent)
        json.put("view", view.toString())
        json.put("host_activity", hostActivity)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, json.toString(), null, "MotionLogger.kt", "onAccessibilityEvent", 26)
    }
}
