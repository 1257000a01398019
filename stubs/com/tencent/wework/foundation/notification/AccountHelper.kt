// Stand-in for the WeWork link SDK's account notifications (no registry serves the SDK): it keeps
// the observer the app registers. No WeWork service is reachable, so no account event is reported.
package com.tencent.wework.foundation.notification

interface INotificationObserver {
    fun onObserve(eventType: Int, data: String?)
}

object AccountHelper {
    var observer: INotificationObserver? = null
        private set

    fun initNoficationObserver(observer: INotificationObserver) {
        this.observer = observer
    }

    fun removeNotificationObserver() {
        observer = null
    }
}
