/*
 * Backs a Boolean delegated property whose every assignment shows the error layout and hides the
 * bottom button bar, or the reverse when false. The constructor value is not applied to the views
 * until the first assignment.
 */
package com.tencent.briretix.module.schedulemeeting.view

import com.tencent.briretix.sdk.view.setVisible
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

private class ErrorVisibilityObserver(initialVisibility: Boolean, private val view: MeetingInfoRefactorView) : ObservableProperty<Boolean>(initialVisibility) {
    override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
        view.binding.errorLayout.setVisible(newValue)
        view.binding.btnBottomLayout.root.setVisible(!newValue)
    }
}
