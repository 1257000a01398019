/*
 * Callback contract for key-down events, carrying a key code and an event that may be null.
 */
package com.tencent.briretix.sdk.util

import android.view.KeyEvent

public interface OnKeyDownListener {
    fun onKeyDown(keyCode: Int, event: KeyEvent?)
}
