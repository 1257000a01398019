package com.tencent.briretix.sdk.util

/**
 * 用于通知Activity从后台被拉到前台执行的注册表
 */
interface ActivityMoveToFrontRegistry {

    /**
     * 添加一个移动到前台的监听观察者
     *
     * @param activityMoveToFrontObserver 监听观察者
     */
    fun addMoveToFrontObserver(activityMoveToFrontObserver: ActivityMoveToFrontObserver)

    /**
     * 移除移动到前台的监听观察者
     *
     * @param activityMoveToFrontObserver 监听观察者
     */
    fun removeMoveToFrontObserver(activityMoveToFrontObserver: ActivityMoveToFrontObserver)
}
