package com.tencent.briretix.sdk.push

import android.app.Application
import android.content.Context
import androidx.core.app.NotificationManagerCompat

/**
 * Holds the push service. The vendor push SDK is not part of this build, so the held service
 * registers nowhere; it cancels the app's own notifications through the system.
 */
class PushServiceHolder private constructor() {
    private val pushService: PushService = SystemNotificationService

    fun getService(): PushService = pushService

    fun init(application: Application) {
        pushService.init(application)
    }

    fun onPushDialogReady(application: Application) {
        pushService.onPushDialogReady(application)
    }

    private object SystemNotificationService : PushService {
        override fun init(application: Application) {}

        override fun onPushDialogReady(application: Application) {}

        override fun onPushPermissionDenied(context: Context) {}

        override fun cancelNotification(context: Context, notificationId: Int) {
            NotificationManagerCompat.from(context).cancel(notificationId)
        }

        override fun cancelShowedNotification(context: Context, showedResult: Any?) {}

        override fun dismissNotification(context: Context, notificationId: Int?) {
            notificationId?.let { NotificationManagerCompat.from(context).cancel(it) }
        }
    }

    companion object {
        val instance = PushServiceHolder()

        val service: PushService get() = instance.getService()
    }
}
