/*
 * Backs a Long delegated property holding a start time, passing every newly assigned value to
 * InviteNavigator.notifyStartTimeChanged; the constructor value is not reported.
 */
package com.tencent.briretix.module.schedulemeeting.view

import com.tencent.briretix.sdk.meeting.premeeting.schedule.InviteNavigator
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

private class StartTimeObserver(initial: Long) : ObservableProperty<Long>(initial) {
    override fun afterChange(property: KProperty<*>, oldValue: Long, newValue: Long) {
        InviteNavigator.notifyStartTimeChanged(newValue)
    }
}
