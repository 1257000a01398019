package com.tencent.briretix.sdk.util

interface ActivityResultObservable {
    fun addObserver(activityResultObserver: ActivityResultListener) {
        // Duplicate adds and removal of unregistered listeners throw IllegalArgumentException.
        // observers2 is the shared list of ActivityResultKt, fetched on each access.
        require(!observers2.contains(activityResultObserver)) {
            "can not add single $activityResultObserver twice"
        }
        observers2.add(activityResultObserver)
    }

    fun removeObserver(activityResultObserver: ActivityResultListener) {
        require(observers2.contains(activityResultObserver)) {
            "can not removeObserver $activityResultObserver before addObserver"
        }
        observers2.remove(activityResultObserver)
    }

    val observers2: MutableList<ActivityResultListener>
        get() = resultObservers as MutableList<ActivityResultListener>

}
