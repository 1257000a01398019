/*
 * A Boolean property delegate that shows or hides the end-repeat settings layout to match each
 * newly assigned value.
 */
package com.tencent.briretix.module.schedulemeeting.view

import com.tencent.briretix.sdk.view.setVisible
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

class EndRepeatVisibilityProperty(initialValue: Boolean, private val view: ScheduleRefactorView) :
    ObservableProperty<Boolean>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
        // Runs only on assignment, so the initial value never touches the layout.
        view.binding.clEndRepeatSetting.setVisible(newValue)
    }
}
