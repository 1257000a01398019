/*
 * Callback through which a view's accessibility event type is passed on to observers.
 */
package com.tencent.briretix.sdk.motionmonitor

import android.view.View

interface EventListener {
    fun onEvent(view: View, eventType: Int)
}
