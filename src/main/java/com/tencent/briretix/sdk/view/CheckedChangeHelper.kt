/*
 * Tells apart where a CompoundButton's checked change came from: setCheckedWithSource stores a
 * flag for the button in a weak map while assigning isChecked, and the wrapper listener from
 * setOnUserCheckedChangeListener forwards a change only while that flag is not false.
 */
package com.tencent.briretix.sdk.view

import android.widget.CompoundButton
import java.util.WeakHashMap

/*
 * 用于区分CompoundButton选中状态变化的来源：
 * 通过setOnUserCheckedChangeListener设置的监听，在setCheckedWithSource传入false时不会被回调
 */

private val userCheckedStates = WeakHashMap<CompoundButton, Boolean>()

/**
 * 设置选中状态，fromUser为false时本次变化不回调setOnUserCheckedChangeListener设置的监听
 */
fun CompoundButton.setCheckedWithSource(checked: Boolean, fromUser: Boolean) {
    userCheckedStates[this] = fromUser
    isChecked = checked
    // Resetting to true makes later changes, such as clicks, reach the listener.
    userCheckedStates[this] = true
}

fun CompoundButton.setOnUserCheckedChangeListener(listener: CompoundButton.OnCheckedChangeListener) {
    setOnCheckedChangeListener { buttonView: CompoundButton, isChecked: Boolean ->
        dispatchUserCheckedChange(listener, buttonView, isChecked)
    }
}

private fun dispatchUserCheckedChange(
    listener: CompoundButton.OnCheckedChangeListener,
    buttonView: CompoundButton,
    isChecked: Boolean
) {
    if (userCheckedStates[buttonView] != false) {
        // 用户或未知来源的情况下 回调
        listener.onCheckedChanged(buttonView, isChecked)
    }
}
