/*
 * Hides views temporarily while remembering each one's prior visibility, then restores them all at
 * once. Visibility changes requested for a remembered view are stored rather than applied until
 * restore. Weak keys let views that have been garbage-collected drop out of the map.
 */
package com.tencent.briretix.sdk.util

import android.view.View
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible
import java.util.WeakHashMap

object ScheduleMoreHelper {

    private val rescuedViews = WeakHashMap<View, Boolean>()

    fun rememberAndHide(rescuedView: View) {
        LoggerHolder.w(LogTag.DEFAULT, "$rescuedView")
        // Only the first call for a view records a value. A view hidden twice therefore still gets
        // back the visibility it had before the first hide.
        if (!rescuedViews.containsKey(rescuedView)) rescuedViews[rescuedView] = rescuedView.visible
        rescuedView.visible = false
    }

    fun restoreRescuedViews() {
        LoggerHolder.w(LogTag.DEFAULT, "")
        for (entry in rescuedViews) {
            entry.key.visible = entry.value
        }
        rescuedViews.clear()
    }

    fun onViewVisibilityChanged(view: View, newVisibleValue: Boolean) {
        LoggerHolder.w(LogTag.DEFAULT, "$view $newVisibleValue")
        if (rescuedViews.contains(view)) {
            // 被抢救的View有visible属性变化时(例如被隐藏)，需要更新抢救对象map
            rescuedViews[view] = newVisibleValue
        } else {
            view.visible = newVisibleValue
        }
    }

}
