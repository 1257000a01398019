package com.tencent.briretix.sdk.util

import android.os.Bundle

/**
 * Activity从后台被拉到前台执行的监听观察者
 */
interface ActivityMoveToFrontObserver {
    /**
     * Activity被拉到前台时回调
     * @param extras 传入的参数
     */
    fun onActivityMovedToFront(extras: Bundle?)
}
