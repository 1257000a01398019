/*
 * A route target whose fragment class is shown inside an instance of parentActivity, which the
 * sealed parent class holds.
 */
package com.tencent.briretix.sdk.appcommon.modularization

import android.app.Activity
import androidx.fragment.app.Fragment

class RouterFragmentTarget(
    parentActivity: Class<out Activity>,
    val fragment: Class<out Fragment>
) : ActivityBasedRouterTarget(parentActivity) {
    override fun toString(): String = "RouterFragmentTarget(parentActivity=$parentActivity, fragment=$fragment)"
}
