/*
 * Host hooks that allow swipe capture, receive swipe completion and toggle navigation visibility.
 */
package com.tencent.briretix.components.webcore.view

interface WbUiHandler {
    fun canSwipe(): Boolean
    fun onSwipeComplete()
    fun setNavVisible(isShow: Boolean)
}
