/*
 * A route target shown inside an instance of parentActivity that also names clazz, which may be
 * any class.
 */
package com.tencent.briretix.sdk.appcommon.modularization

import android.app.Activity

class ActivityBasedCustomRouterTarget(
    parentActivity: Class<out Activity>,
    val clazz: Class<*>
) : ActivityBasedRouterTarget(parentActivity) {
    override fun toString(): String = "ActivityBasedCustomRouterTarget(parentActivity=$parentActivity, clazz=$clazz)"
}
