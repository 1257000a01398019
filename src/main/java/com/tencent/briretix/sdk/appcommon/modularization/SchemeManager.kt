/*
 * Keeps a process-wide reverse index from each activity class to the single scheme that routes to
 * it, filled by addAll from scheme-to-target maps. An activity reached from more than one scheme
 * is removed and remembered as a duplicate. Later additions never register it again, and
 * getSchemeByActivity returns null for it. The state lives in a plain HashMap and HashSet with no
 * synchronization.
 */
package com.tencent.briretix.sdk.appcommon.modularization

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal object SchemeManager {
    private val gSchemeMap = HashMap<Class<*>, String>()
    private val duplicateActivities = HashSet<Class<*>>()

    @Suppress("DEPRECATION")
    private fun getActivityClass(target: RouterTarget): Class<*>? {
        return when (target) {
            is ActivityBasedRouterTarget -> target.parentActivity
            is RouterActivityTarget -> target.activity
            is CustomRouterTarget -> target.activityClass
        }
    }

    internal fun addAll(schemeMap: Map<String, RouterTarget>) {
        for ((scheme, target) in schemeMap) {
            // Targets without an activity class are skipped.
            val activityClass = getActivityClass(target) ?: continue

            if (activityClass in duplicateActivities) {
                continue
            }

            val originScheme = gSchemeMap.put(activityClass, scheme)
            if (originScheme != null) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "More than 2 schemes ($scheme, $originScheme, ...) are mapped the same activity $activityClass",
                    null, "RouterService.kt", "addAll\$wmp_productRelease", 98
                )
                duplicateActivities.add(activityClass)
                gSchemeMap.remove(activityClass)
            }
        }
    }

    fun getSchemeByActivity(clazz: Class<*>): String? {
        return gSchemeMap[clazz]
    }
}
