package com.tencent.briretix.sdk.util

/**
 * 键盘高度变化监听器
 */
interface KeyboardHeightListener {

    /**
     * @param height    键盘高度
     * @param orientation    屏幕方向
     */
    fun onKeyboardHeightChanged(height: Int, orientation: Int)
}
