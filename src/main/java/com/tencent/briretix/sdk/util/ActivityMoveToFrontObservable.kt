/*
 * Implementers get default add and remove methods that act on one package-level observer list, so
 * unless an implementer overrides observers, all of them share the same set of
 * ActivityMoveToFrontObserver instances.
 */
package com.tencent.briretix.sdk.util

interface ActivityMoveToFrontObservable: ActivityMoveToFrontRegistry {
    /**
     * 将Observer注册到Observable
     */
    override fun addMoveToFrontObserver(activityMoveToFrontObserver: ActivityMoveToFrontObserver) {
        // contains uses equals, so adding an observer equal to one already present throws
        // IllegalArgumentException.
        require(!observers.contains(activityMoveToFrontObserver)) {
            "can not add single $activityMoveToFrontObserver twice"
        }
        observers.add(activityMoveToFrontObserver)
    }

    /**
     * 将Observer从Observable移除
     */
    override fun removeMoveToFrontObserver(activityMoveToFrontObserver: ActivityMoveToFrontObserver) {
        // Removing an observer that was never added throws IllegalArgumentException.
        require(observers.contains(activityMoveToFrontObserver)) {
            "can not removeObserver $activityMoveToFrontObserver before addObserver"
        }
        observers.remove(activityMoveToFrontObserver)
    }

    /**
     * The shared list of ActivityMoveToFrontObserverKt, re-read on every access.
     */
    val observers: MutableList<ActivityMoveToFrontObserver>
        get() = com.tencent.briretix.sdk.util.observers as MutableList<ActivityMoveToFrontObserver>
}
