/*
 * A route target naming one activity class, with no parent activity.
 */
package com.tencent.briretix.sdk.appcommon.modularization

import android.app.Activity

class RouterActivityTarget(val activity: Class<out Activity>) : RouterTarget() {
    override fun toString(): String = "RouterActivityTarget(activity=$activity)"
}
