package com.tencent.briretix.sdk.util

interface ActivityMoveToFrontObservable: ActivityMoveToFrontRegistry {
    /**
     * 将Observer注册到Observable
     */
    override fun addObserver(activityMoveToFrontObserver: ActivityMoveToFrontObserver) {
        // Adding the same observer twice throws IllegalArgumentException. Removing one that was
        // never added throws too.
        require(!observers.contains(activityMoveToFrontObserver)) {
            "can not add single $activityMoveToFrontObserver twice"
        }
        observers.add(activityMoveToFrontObserver)
    }

    /**
     * 将Observer从Observable移除
     */
    override fun removeObserver(activityMoveToFrontObserver: ActivityMoveToFrontObserver) {
        require(observers.contains(activityMoveToFrontObserver)) {
            "can not removeObserver $activityMoveToFrontObserver before addObserver"
        }
        observers.remove(activityMoveToFrontObserver)
    }

    /**
     * Re-read from getObservers() on every access, so the implementer owns the storage.
     */
    val observers: MutableList<ActivityMoveToFrontObserver>
        get() = getObservers()
}
