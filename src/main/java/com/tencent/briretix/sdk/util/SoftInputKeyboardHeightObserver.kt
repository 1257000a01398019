package com.tencent.briretix.sdk.util

import android.app.Activity

/**
 * Watches one activity's soft keyboard through a KeyboardHeightProvider and passes each height
 * change on to every listener added.
 */
class SoftInputKeyboardHeightObserver(activity: Activity) : KeyboardHeightListener {
    private val provider = KeyboardHeightProvider(activity)
    private val listeners = mutableSetOf<KeyboardHeightListener>()

    fun addListener(listener: KeyboardHeightListener) {
        listeners.add(listener)
    }

    fun startObserving() {
        provider.setObserver(this)
        provider.show()
    }

    fun stopObserving() {
        provider.close()
    }

    override fun onKeyboardHeightChanged(height: Int, orientation: Int) {
        listeners.forEach { it.onKeyboardHeightChanged(height, orientation) }
    }
}
