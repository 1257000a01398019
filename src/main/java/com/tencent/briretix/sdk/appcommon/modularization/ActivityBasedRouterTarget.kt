package com.tencent.briretix.sdk.appcommon.modularization

import android.app.Activity

/**
 * A target shown inside an instance of parentActivity.
 */
sealed class ActivityBasedRouterTarget(val parentActivity: Class<out Activity>) : RouterTarget()
